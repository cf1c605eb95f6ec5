/*
 * Tracks Facebook access token changes and copies the new token string and user id into static
 * fields of the new-user login activity.
 */
package com.fendara.sdk.activity;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;

final class NewUserTokenTracker extends AccessTokenTracker {

    final LoginNewUserActivity activity;


    NewUserTokenTracker(LoginNewUserActivity loginnewuseractivity) {

        activity =
                loginnewuseractivity;

    }

    /**
     * Only the new token is used; when it is null, the earlier token and user id remain stored.
     */
    protected final void onCurrentAccessTokenChanged(AccessToken accesstoken, AccessToken accesstoken1) {

        if (accesstoken1 != null) {

            LoginNewUserActivity.fbToken = accesstoken1.getToken();

            LoginNewUserActivity.fbUserId = accesstoken1.getUserId();

            return;

        }

    }

}
