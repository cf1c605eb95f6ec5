/*
 * Shared base of the three login screens: a subclass calls setUp from onCreate with its layout and
 * callbacks, button clicks start a Facebook or Twitter sign-in, and every activity result is
 * routed to both clients so the registered callbacks fire.
 */
package com.fendara.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.fendara.sdk.R;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import java.util.Arrays;

/**
 * The login screens' Facebook and Twitter buttons, and their results.
 */
abstract class LoginActivity extends Activity implements View.OnClickListener {

    private final CallbackManager callbackManager = CallbackManager.Factory.create();
    private final TwitterAuthClient twitterAuthClient = new TwitterAuthClient();
    private Callback twittercallback;


    final void setUp(int layout, FacebookCallback facebookcallback, Callback twittercallback1) {

        // The layout must be set first, or the findViewById calls below find no buttons.
        setContentView(layout);

        // Initializes the Facebook SDK before LoginManager is used on the next line.
        FacebookSdk.sdkInitialize(getApplicationContext());

        LoginManager.getInstance().registerCallback(callbackManager, facebookcallback);

        twittercallback = twittercallback1;

        findViewById(R.id.facebook).setOnClickListener(this);

        findViewById(R.id.twitter).setOnClickListener(this);

    }

    public void onClick(View view) {

        // Any view other than the Facebook button starts Twitter, so a subclass with extra buttons
        // must catch them before calling this.
        if (view.getId() == R.id.facebook) {

            LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));

        } else {

            twitterAuthClient.authorize(this, twittercallback);

        }

    }

    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        callbackManager.onActivityResult(requestCode, resultCode, intent);

        twitterAuthClient.onActivityResult(requestCode, resultCode, intent);

    }

}
