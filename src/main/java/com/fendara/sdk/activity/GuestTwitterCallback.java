/*
 * Handles the result of a Twitter login on the guest screen. On success it stores the token, user
 * id and user name on the activity, then sends message 3 to the activity's handler. On failure it
 * shows a toast only when the request token could not be fetched.
 */
package com.fendara.sdk.activity;

import com.fendara.sdk.R;
import com.fendara.sdk.util.FendaRaGeneraryUsing;
import com.twitter.sdk.android.Twitter;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

final class GuestTwitterCallback extends Callback {

    final LoginGuestActivity activity;


    GuestTwitterCallback(LoginGuestActivity loginguestactivity) {

        activity =
                loginguestactivity;

    }

    public final void success(Result result) {

        // The values are read from the session manager's active session, not from the Result
        // argument.
        TwitterSession twittersession = Twitter.getSessionManager().getActiveSession();

        activity.twitterToken = twittersession.getAuthToken().token;

        activity.twitterUserId = String.valueOf(twittersession.getUserId());

        activity.twitterUserName = twittersession.getUserName();

        activity.handler.sendEmptyMessage(3);

    }


    public final void failure(TwitterException twitterexception) {

        // Only a message containing "Failed to get request token" shows the OTKInstallTwitterFrist
        // string; any other failure is silent.
        if ((twitterexception != null) && (twitterexception.getMessage().indexOf("Failed to get request token") >= 0)) {

            FendaRaGeneraryUsing.showToast(LoginGuestActivity.activity, LoginGuestActivity.activity.getString(R.string.OTKInstallTwitterFrist));
        }

    }

}
