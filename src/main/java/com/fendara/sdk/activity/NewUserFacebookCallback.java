/*
 * Handles the result of a Facebook login from the new-user screen. Errors and cancellation are
 * logged against this activity. Success starts an asynchronous Graph "me" request for the
 * token_for_business field, whose reply goes to NewUserMeCallback.
 */
package com.fendara.sdk.activity;

import android.os.Bundle;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.fendara.sdk.platform.FendaRaPlatform;

final class NewUserFacebookCallback implements FacebookCallback {

    final LoginNewUserActivity activity;


    NewUserFacebookCallback(LoginNewUserActivity loginnewuseractivity) {

        activity =
                loginnewuseractivity;

    }

    public final void onError(FacebookException facebookexception) {

        FendaRaPlatform.Log(activity, facebookexception.getMessage());

    }


    public final void onCancel() {

        FendaRaPlatform.Log(activity, "Cancel");

    }


    public final void onSuccess(Object obj) {

        LoginResult loginresult = (LoginResult) obj;

        // Unlike the guest callback, this one does not log the access token before building the
        // request.
        GraphRequest graphrequest = GraphRequest.newMeRequest(loginresult.getAccessToken(), new NewUserMeCallback(this));

        Bundle bundle = new Bundle();

        bundle.putString("fields", "token_for_business");

        graphrequest.setParameters(bundle);

        graphrequest.executeAsync();

    }

}
