/*
 * Shares one SessionManager created at class load.
 */
package com.twitter.sdk.android;

import com.twitter.sdk.android.core.SessionManager;

/* Stand-in for Twitter's sign-in kit. */
public class Twitter {
    private static final SessionManager sessionManager = new SessionManager();
    public static SessionManager getSessionManager() { return sessionManager; }
}
