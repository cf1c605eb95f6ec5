/*
 * Keeps LoginUserActivity's static Facebook user name in step with the current profile; the
 * tracker starts listening when constructed, and UserMeCallback later reads the name it stored.
 */
package com.fendara.sdk.activity;

import com.facebook.Profile;
import com.facebook.ProfileTracker;

final class UserProfileTracker extends ProfileTracker {

    final LoginUserActivity activity;


    UserProfileTracker(LoginUserActivity loginuseractivity) {

        activity =
                loginuseractivity;

    }

    /**
     * A null new profile keeps the stored static user name.
     */
    protected final void onCurrentProfileChanged(Profile profile, Profile profile1) {

        if (profile1 != null) {

            LoginUserActivity.fbUserName = profile1.getName();

            return;

        }

    }

}
