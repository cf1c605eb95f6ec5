/*
 * Tracks Facebook access token changes and copies the new token string and user id into static
 * fields of the logged-in user activity.
 */
package com.fendara.sdk.activity;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;

final class UserTokenTracker extends AccessTokenTracker {

    final LoginUserActivity activity;


    UserTokenTracker(LoginUserActivity loginuseractivity) {

        activity =
                loginuseractivity;

    }

    /**
     * Only the new token is read; when it is null, the previously stored values are kept.
     */
    protected final void onCurrentAccessTokenChanged(AccessToken accesstoken, AccessToken accesstoken1) {

        if (accesstoken1 != null) {

            LoginUserActivity.fbToken = accesstoken1.getToken();


            LoginUserActivity.fbUserId = accesstoken1.getUserId();

            return;

        }

    }


}
