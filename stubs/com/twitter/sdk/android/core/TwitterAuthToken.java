package com.twitter.sdk.android.core;

/* Stand-in for Twitter's sign-in kit. */
public class TwitterAuthToken {
    public final String token;
    public TwitterAuthToken(String token) { this.token = token; }
}
