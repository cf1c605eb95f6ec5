/*
 * Signed-in user screen: beyond the shared Facebook and Twitter buttons, its log-out button opens
 * a confirmation dialog whose OK and Cancel listeners are handed the dialog so they can dismiss
 * it.
 */
package com.fendara.sdk.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.fendara.sdk.R;
import com.fendara.sdk.platform.FendaRaPlatform;

/**
 * User screen: sign-in with Facebook or Twitter, and log out.
 */
public class LoginUserActivity extends LoginActivity implements Handler.Callback {

    static LoginUserActivity activity;
    static String fbToken;
    static String fbUserId;
    static String fbUserName;
    static String twitterToken;
    static String twitterUserId;
    static String twitterUserName;
    static Handler mhandler;


    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        activity = this;

        setUp(R.layout.fendara_login_user, new UserFacebookCallback(this), new UserTwitterCallback(this));

        new UserTokenTracker(this);

        new UserProfileTracker(this);

        mhandler = new Handler(this);

        // The same listener serves the log-out button; onClick below tells it apart from the
        // sign-in buttons.
        findViewById(R.id.logout).setOnClickListener(this);

    }

    public void onClick(View view) {

        // Sign-in buttons go to the base class, which would otherwise treat the log-out button as
        // a Twitter click.
        if (view.getId() != R.id.logout) {

            super.onClick(view);

            return;

        }

        // With a null root the inflated view becomes the dialog's content without a parent's
        // layout params.
        View dialogview = getLayoutInflater().inflate(R.layout.fendara_logout, null);

        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogview).show();

        dialogview.findViewById(R.id.ok).setOnClickListener(new LogoutOkListener(this, dialog));

        dialogview.findViewById(R.id.cancel).setOnClickListener(new LogoutCancelListener(this, dialog));

    }

    public boolean handleMessage(Message message) {

        // Message 3 completes a Twitter sign-in using the static fields UserTwitterCallback
        // filled.
        if (message.what == 3) {

            FendaRaPlatform.getInstance().loginSuccess(this, twitterUserId, twitterUserName, twitterToken);

        }

        return true;

    }

}
