package com.facebook;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for Facebook Login. */
public abstract class ProfileTracker {
    private static final List<ProfileTracker> trackers = new ArrayList<>();
    public ProfileTracker() { trackers.add(this); }
    protected abstract void onCurrentProfileChanged(Profile oldProfile, Profile newProfile);
    public static void setCurrent(Profile profile) {
        Profile old = Profile.current;
        Profile.current = profile;
        // Calls each tracker even for an unchanged profile, unlike the SDK.
        for (ProfileTracker tracker : trackers) tracker.onCurrentProfileChanged(old, profile);
    }
}
