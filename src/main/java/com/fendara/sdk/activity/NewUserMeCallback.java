/*
 * Completes a new-user Facebook sign-in when the Graph reply arrives, combining the user id and
 * name the new-user trackers stored with the reply's token_for_business, or an empty string if the
 * reply lacks it.
 */
package com.fendara.sdk.activity;

import com.facebook.GraphRequest;
import com.fendara.sdk.platform.FendaRaPlatform;

import org.json.JSONObject;

final class NewUserMeCallback implements GraphRequest.GraphJSONObjectCallback {

    final NewUserFacebookCallback owner;


    NewUserMeCallback(NewUserFacebookCallback callback) {

        owner = callback;

    }

    public final void onCompleted(JSONObject jsonobject) {

        FendaRaPlatform.getInstance().loginSuccess(owner.activity, LoginNewUserActivity.fbUserId, LoginNewUserActivity.fbUserName, jsonobject.optString("token_for_business"));

    }

}
