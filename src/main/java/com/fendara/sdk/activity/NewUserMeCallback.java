package com.fendara.sdk.activity;

import com.facebook.GraphRequest;
import com.fendara.sdk.platform.FendaRaPlatform;

import org.json.JSONObject;

final class NewUserMeCallback implements GraphRequest.GraphJSONObjectCallback {

    final LoginNewUserActivity$2 owner;


    NewUserMeCallback(LoginNewUserActivity$2 loginnewuseractivity$2) {

        owner = loginnewuseractivity$2;

    }

    public final void onCompleted(JSONObject jsonobject) {

        FendaRaPlatform.getInstance().loginSuccess(owner.activity, LoginNewUserActivity.fbUserId, LoginNewUserActivity.fbUserName, jsonobject.optString("token_for_business"));

    }

}
