package com.fendara.sdk.activity;

import com.facebook.GraphRequest;
import com.fendara.sdk.platform.FendaRaPlatform;

import org.json.JSONObject;

final class GuestMeCallback implements GraphRequest.GraphJSONObjectCallback {

    final LoginGuestActivity$6 owner;


    GuestMeCallback(LoginGuestActivity$6 loginguestactivity$6) {

        owner = loginguestactivity$6;

    }

    public final void onCompleted(JSONObject jsonobject) {

        FendaRaPlatform.getInstance().loginSuccess(owner.activity, LoginGuestActivity.fbUserId, LoginGuestActivity.fbUserName, jsonobject.optString("token_for_business"));

    }

}
