/*
 * New-user sign-in screen: its callbacks and trackers write into the static fields here, and a
 * Twitter sign-in is completed when the static handler receives message 4.
 */
package com.fendara.sdk.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.fendara.sdk.R;
import com.fendara.sdk.platform.FendaRaPlatform;

/**
 * New-user login screen: sign-in with Facebook or Twitter.
 */
public class LoginNewUserActivity extends LoginActivity implements Handler.Callback {

    static LoginNewUserActivity activity;
    static String fbToken;
    static String fbUserId;
    static String fbUserName;
    static String twitterToken;
    static String twitterUserId;
    static String twitterUserName;
    /**
     * Static so NewUserTwitterCallback can post to it; each new screen's onCreate replaces it.
     */
    static Handler mhandler;


    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        activity = this;

        setUp(R.layout.fendara_login_new_user, new NewUserFacebookCallback(this), new NewUserTwitterCallback(this));

        new NewUserTokenTracker(this);

        new NewUserProfileTracker(this);

        mhandler = new Handler(this);

    }

    public boolean handleMessage(Message message) {

        // Message 4 is the only one acted on; every message is consumed.
        if (message.what == 4) {

            FendaRaPlatform.getInstance().loginSuccess(this, twitterUserId, twitterUserName, twitterToken);

        }

        return true;

    }

}
