/*
 * Guest sign-in screen: Facebook results arrive through static fields filled by its trackers,
 * while Twitter results land in instance fields and are completed when its handler receives
 * message 3.
 */
package com.fendara.sdk.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.fendara.sdk.R;
import com.fendara.sdk.platform.FendaRaPlatform;

/**
 * Guest login screen: a logo, and sign-in with Facebook or Twitter.
 */
public class LoginGuestActivity extends LoginActivity implements Handler.Callback {

    /**
     * Static so the guest callbacks can log and toast through the most recently created screen.
     */
    static LoginGuestActivity activity;
    static String fbToken;
    static String fbUserId;
    static String fbUserName;
    String twitterToken;
    String twitterUserId;
    String twitterUserName;
    Handler handler;


    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        activity = this;

        setUp(R.layout.fendara_login_guest, new GuestFacebookCallback(this), new GuestTwitterCallback(this));

        new GuestTokenTracker(this);

        new GuestProfileTracker(this);

        handler = new Handler(this);

        // Runs after onCreate returns, from the main looper, and sets the logo image.
        handler.post(new GuestLogoRunnable(this));

    }

    final void resetLogo() {

        ((ImageView) findViewById(R.id.logo)).setImageResource(R.drawable.fendara_logo);

    }

    public boolean handleMessage(Message message) {

        // Only message 3 completes a sign-in; every message is reported as handled.
        if (message.what == 3) {

            FendaRaPlatform.getInstance().loginSuccess(this, twitterUserId, twitterUserName, twitterToken);

        }

        return true;

    }

}
