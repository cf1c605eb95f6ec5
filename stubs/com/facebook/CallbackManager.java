package com.facebook;

import android.app.Activity;
import android.content.Intent;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

/* Stand-in for Facebook Login. */
public class CallbackManager {
    public FacebookCallback<LoginResult> callback;
    public static class Factory {
        public static CallbackManager create() { return new CallbackManager(); }
    }
    /** Reads what the login screen that LoginManager started hands back. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This method returns nothing, unlike the SDK's, which returns whether it handled the
        // result.
        if (requestCode != LoginManager.REQUEST_CODE) return;
        String error = data == null ? null : data.getStringExtra("error");
        if (error != null) {
            callback.onError(new FacebookException(error));
        } else if (resultCode != Activity.RESULT_OK) {
            callback.onCancel();
        } else {
            AccessToken token = new AccessToken(data.getExtras());
            AccessTokenTracker.setCurrent(token);
            ProfileTracker.setCurrent(new Profile(data.getStringExtra("name")));
            callback.onSuccess(new LoginResult(token));
        }
    }
}
