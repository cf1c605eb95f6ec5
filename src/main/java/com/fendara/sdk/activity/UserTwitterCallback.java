/*
 * Handles the result of a Twitter login on the logged-in user screen. On success it stores the
 * active session's token, user id and user name in static fields, then sends message 3 to the
 * static handler. On failure it shows a toast only for a request token failure.
 */
package com.fendara.sdk.activity;

import com.fendara.sdk.R;
import com.fendara.sdk.util.FendaRaGeneraryUsing;
import com.twitter.sdk.android.Twitter;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

final class UserTwitterCallback extends Callback {

    final LoginUserActivity activity;


    UserTwitterCallback(LoginUserActivity loginuseractivity) {

        activity =
                loginuseractivity;

    }

    public final void success(Result result) {

        // The values come from the session manager's active session, not from the Result argument.
        TwitterSession twittersession = Twitter.getSessionManager().getActiveSession();

        LoginUserActivity.twitterToken = twittersession.getAuthToken().token;

        LoginUserActivity.twitterUserId = String.valueOf(twittersession.getUserId());

        LoginUserActivity.twitterUserName = twittersession.getUserName();

        LoginUserActivity.mhandler.sendEmptyMessage(3);

    }


    public final void failure(TwitterException twitterexception) {

        // Only a message containing "Failed to get request token" shows the OTKInstallTwitterFrist
        // string; other failures are ignored.
        if ((twitterexception != null) && (twitterexception.getMessage().indexOf("Failed to get request token") >= 0)) {

            FendaRaGeneraryUsing.showToast(LoginUserActivity.activity, LoginUserActivity.activity.getString(R.string.OTKInstallTwitterFrist));
        }

    }

}
