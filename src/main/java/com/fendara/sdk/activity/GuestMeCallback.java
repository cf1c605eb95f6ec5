/*
 * Finishes a guest-screen Facebook sign-in once the Graph reply arrives, pairing the user id and
 * name that the guest trackers stored statically with the reply's token_for_business.
 */
package com.fendara.sdk.activity;

import com.facebook.GraphRequest;
import com.fendara.sdk.platform.FendaRaPlatform;

import org.json.JSONObject;

final class GuestMeCallback implements GraphRequest.GraphJSONObjectCallback {

    final GuestFacebookCallback owner;


    GuestMeCallback(GuestFacebookCallback callback) {

        owner = callback;

    }

    public final void onCompleted(JSONObject jsonobject) {

        FendaRaPlatform.getInstance().loginSuccess(owner.activity, LoginGuestActivity.fbUserId, LoginGuestActivity.fbUserName, jsonobject.optString("token_for_business"));

    }

}
