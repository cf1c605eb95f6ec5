/*
 * Completes a user-screen Facebook sign-in once the Graph reply arrives, pairing the id and name
 * the user trackers stored statically with the reply's token_for_business.
 */
package com.fendara.sdk.activity;

import com.facebook.GraphRequest;
import com.fendara.sdk.platform.FendaRaPlatform;

import org.json.JSONObject;

final class UserMeCallback implements GraphRequest.GraphJSONObjectCallback {

    final UserFacebookCallback owner;


    UserMeCallback(UserFacebookCallback callback) {

        owner = callback;

    }

    public final void onCompleted(JSONObject jsonobject) {

        FendaRaPlatform.getInstance().loginSuccess(owner.activity, LoginUserActivity.fbUserId, LoginUserActivity.fbUserName, jsonobject.optString("token_for_business"));

    }

}
