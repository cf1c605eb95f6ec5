/*
 * Handles the result of a Facebook login started from the guest login screen. Errors and
 * cancellation are only logged. Success logs the access token and starts an asynchronous Graph
 * "me" request, which asks only for token_for_business and sends its reply to GuestMeCallback.
 */
package com.fendara.sdk.activity;

import android.os.Bundle;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.fendara.sdk.platform.FendaRaPlatform;

final class GuestFacebookCallback implements FacebookCallback {

    final LoginGuestActivity activity;


    GuestFacebookCallback(LoginGuestActivity loginguestactivity) {

        activity =
                loginguestactivity;

    }

    public final void onError(FacebookException facebookexception) {

        FendaRaPlatform.Log(LoginGuestActivity.activity, facebookexception.getMessage());

    }


    public final void onCancel() {

        FendaRaPlatform.Log(LoginGuestActivity.activity, "Cancel");

    }


    public final void onSuccess(Object obj) {

        LoginResult loginresult = (LoginResult) obj;

        FendaRaPlatform.Log(LoginGuestActivity.activity, loginresult.getAccessToken().toString());

        // The request runs asynchronously, and its reply arrives in GuestMeCallback, which is
        // given this callback. Setting the fields parameter limits the response to the
        // token_for_business value.
        GraphRequest graphrequest = GraphRequest.newMeRequest(loginresult.getAccessToken(), new GuestMeCallback(this));

        Bundle bundle = new Bundle();

        bundle.putString("fields", "token_for_business");

        graphrequest.setParameters(bundle);

        graphrequest.executeAsync();

    }

}
