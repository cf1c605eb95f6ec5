/*
 * Handles the result of a Twitter login on the new-user screen. On success it stores the active
 * session's token, user id and user name in static fields, then sends message 4 to the activity's
 * static handler. On failure it shows a toast only when fetching the request token failed.
 */
package com.fendara.sdk.activity;

import com.fendara.sdk.R;
import com.fendara.sdk.util.FendaRaGeneraryUsing;
import com.twitter.sdk.android.Twitter;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

final class NewUserTwitterCallback extends Callback {

    final LoginNewUserActivity activity;


    NewUserTwitterCallback(LoginNewUserActivity loginnewuseractivity) {

        activity =
                loginnewuseractivity;

    }

    public final void success(Result result) {

        // The session comes from the session manager rather than from the Result argument.
        TwitterSession twittersession = Twitter.getSessionManager().getActiveSession();

        LoginNewUserActivity.twitterToken = twittersession.getAuthToken().token;

        LoginNewUserActivity.twitterUserId = String.valueOf(twittersession.getUserId());

        LoginNewUserActivity.twitterUserName = twittersession.getUserName();

        LoginNewUserActivity.mhandler.sendEmptyMessage(4);

    }


    public final void failure(TwitterException twitterexception) {

        // Only a message containing "Failed to get request token" shows the OTKInstallTwitterFrist
        // string; other failures produce no output.
        if ((twitterexception != null) && (twitterexception.getMessage().indexOf("Failed to get request token") >= 0)) {

            FendaRaGeneraryUsing.showToast(LoginNewUserActivity.activity, LoginNewUserActivity.activity.getString(R.string.OTKInstallTwitterFrist));
        }

    }

}
