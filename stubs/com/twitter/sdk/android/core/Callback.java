package com.twitter.sdk.android.core;

/* Stand-in for Twitter's sign-in kit. */
public abstract class Callback<T> {
    public abstract void success(Result<T> result);
    public abstract void failure(TwitterException exception);
}
