/*
 * Tracks Facebook profile changes and copies the new profile's name into the guest activity's
 * static fbUserName.
 */
package com.fendara.sdk.activity;

import com.facebook.Profile;
import com.facebook.ProfileTracker;

final class GuestProfileTracker extends ProfileTracker {

    final LoginGuestActivity activity;


    GuestProfileTracker(LoginGuestActivity loginguestactivity) {

        activity =
                loginguestactivity;

    }

    /**
     * The second argument is the current profile; when it is null, the stored name is left as it
     * was.
     */
    protected final void onCurrentProfileChanged(Profile profile, Profile profile1) {

        if (profile1 != null) {

            LoginGuestActivity.fbUserName = profile1.getName();

            return;

        }

    }

}
