package com.facebook;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for Facebook Login. */
public abstract class AccessTokenTracker {
    private static final List<AccessTokenTracker> trackers = new ArrayList<>();
    public AccessTokenTracker() { trackers.add(this); }
    protected abstract void onCurrentAccessTokenChanged(AccessToken oldToken, AccessToken newToken);
    public static void setCurrent(AccessToken token) {
        AccessToken old = AccessToken.current;
        AccessToken.current = token;
        // Calls every tracker even when the token is unchanged, unlike the SDK.
        for (AccessTokenTracker tracker : trackers) tracker.onCurrentAccessTokenChanged(old, token);
    }
}
