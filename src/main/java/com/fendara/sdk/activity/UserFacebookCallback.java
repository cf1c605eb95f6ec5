/*
 * Handles the user screen's Facebook login result: success logs the token and queries the Graph me
 * endpoint, whose reply UserMeCallback turns into a completed sign-in.
 */
package com.fendara.sdk.activity;

import android.os.Bundle;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.fendara.sdk.platform.FendaRaPlatform;

/**
 * Facebook login callback for the user screen. Cancels and errors are only logged.
 */
final class UserFacebookCallback implements FacebookCallback {

    final LoginUserActivity activity;


    UserFacebookCallback(LoginUserActivity loginuseractivity) {

        activity =
                loginuseractivity;

    }

    public final void onSuccess(Object obj) {

        // The raw FacebookCallback hands over Object, so the cast assumes a LoginResult.
        LoginResult loginresult = (LoginResult) obj;

        // Logs through the static screen reference rather than the activity field, under the
        // FendaRa debug tag.
        FendaRaPlatform.Log(LoginUserActivity.activity, loginresult.getAccessToken().toString());

        // Requests only token_for_business. UserMeCallback handles the reply asynchronously, after
        // onSuccess has returned.
        GraphRequest graphrequest = GraphRequest.newMeRequest(loginresult.getAccessToken(), new UserMeCallback(this));

        Bundle bundle = new Bundle();

        bundle.putString("fields", "token_for_business");

        graphrequest.setParameters(bundle);

        graphrequest.executeAsync();

    }


    public final void onCancel() {

        // A cancel ends the flow here: no state changes and the screen stays open.
        FendaRaPlatform.Log(LoginUserActivity.activity, "Cancel");

    }


    public final void onError(FacebookException facebookexception) {

        FendaRaPlatform.Log(LoginUserActivity.activity, facebookexception.getMessage());

    }

}
