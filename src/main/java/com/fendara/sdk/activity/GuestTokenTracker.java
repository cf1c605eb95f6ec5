/*
 * Tracks Facebook access token changes and copies the new token string and user id into static
 * fields of the guest login activity.
 */
package com.fendara.sdk.activity;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;

final class GuestTokenTracker extends AccessTokenTracker {

    final LoginGuestActivity activity;


    GuestTokenTracker(LoginGuestActivity loginguestactivity) {

        activity =
                loginguestactivity;

    }

    /**
     * Only the new token is read; when it is null, the previously stored token and id stay in
     * place.
     */
    protected final void onCurrentAccessTokenChanged(AccessToken accesstoken, AccessToken accesstoken1) {

        if (accesstoken1 != null) {

            LoginGuestActivity.fbToken = accesstoken1.getToken();

            LoginGuestActivity.fbUserId = accesstoken1.getUserId();

            return;

        }

    }

}
