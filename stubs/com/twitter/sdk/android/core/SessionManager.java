package com.twitter.sdk.android.core;

/* Stand-in for Twitter's sign-in kit. */
public class SessionManager {
    /**
     * Held in memory only, while the kit persists the active session.
     */
    private TwitterSession activeSession;
    public TwitterSession getActiveSession() { return activeSession; }
    public void setActiveSession(TwitterSession session) { activeSession = session; }
}
