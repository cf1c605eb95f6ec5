/*
 * Tracks Facebook profile changes and copies the new profile's name into the new-user activity's
 * static fbUserName.
 */
package com.fendara.sdk.activity;

import com.facebook.Profile;
import com.facebook.ProfileTracker;

final class NewUserProfileTracker extends ProfileTracker {

    final LoginNewUserActivity activity;


    NewUserProfileTracker(LoginNewUserActivity loginnewuseractivity) {

        activity =
                loginnewuseractivity;

    }

    /**
     * The second argument is the current profile; when it is null, the stored name keeps its
     * previous value.
     */
    protected final void onCurrentProfileChanged(Profile profile, Profile profile1) {

        if (profile1 != null) {

            LoginNewUserActivity.fbUserName = profile1.getName();

            return;

        }

    }

}
