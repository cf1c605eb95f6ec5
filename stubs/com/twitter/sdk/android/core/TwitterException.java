package com.twitter.sdk.android.core;

/* Stand-in for Twitter's sign-in kit. */
public class TwitterException extends RuntimeException {
    public TwitterException(String message) { super(message); }
}
