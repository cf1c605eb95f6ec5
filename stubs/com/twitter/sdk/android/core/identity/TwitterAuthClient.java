package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.twitter.sdk.android.Twitter;
import com.twitter.sdk.android.core.*;

/* Stand-in for Twitter's sign-in kit. */
public class TwitterAuthClient {
    static final int REQUEST_CODE = 0x7E;
    private Callback<TwitterSession> callback;
    /** Starts the Twitter app's authorize screen: without the app no request token can be had. */
    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        // Without the Twitter app this fails, unlike the kit, which falls back to web sign-in.
        try {
            activity.getPackageManager().getPackageInfo("com.twitter.android", 0);
        } catch (PackageManager.NameNotFoundException e) {
            callback.failure(new TwitterException("Failed to get request token"));
            return;
        }
        this.callback = callback;
        activity.startActivityForResult(new Intent().setPackage("com.twitter.android"), REQUEST_CODE);
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) return;
        if (resultCode != Activity.RESULT_OK) {
            callback.failure(new TwitterException("Authorize failed"));
            return;
        }
        TwitterSession session = new TwitterSession(new TwitterAuthToken(data.getStringExtra("tk")),
                data.getLongExtra("user_id", 0), data.getStringExtra("screen_name"));
        Twitter.getSessionManager().setActiveSession(session);
        // The Result is empty here, while the kit's carries the session.
        callback.success(new Result<>());
    }
}
