/*
 * Keeps the current token in memory only, unlike the SDK, which also persists it across restarts.
 */
package com.facebook;

import android.os.Bundle;

/* Stand-in for Facebook Login. */
public class AccessToken {
    static AccessToken current;
    final Bundle user;
    AccessToken(Bundle user) { this.user = user; }
    public static AccessToken getCurrentAccessToken() { return current; }
    public String getToken() { return user.getString("access_token"); }
    public String getUserId() { return user.getString("user_id"); }
}
