package com.facebook;

import android.content.Context;

/* Stand-in for Facebook Login. */
public class FacebookSdk {
    private static boolean initialized;
    /**
     * Ignores the context, unlike the SDK, which reads app settings from it.
     */
    public static void sdkInitialize(Context context) { initialized = true; }
    public static boolean isInitialized() { return initialized; }
}
