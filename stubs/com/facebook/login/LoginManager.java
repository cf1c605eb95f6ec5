package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.ProfileTracker;
import java.util.Collection;

/* Stand-in for Facebook Login. */
public class LoginManager {
    public static final int REQUEST_CODE = 0xFB;
    private static final LoginManager instance = new LoginManager();
    public static LoginManager getInstance() { return instance; }
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.callback = callback;
    }
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        // The permissions are ignored here, while the SDK asks the user for them.
        activity.startActivityForResult(new Intent("com.facebook.LOGIN"), REQUEST_CODE);
    }
    public void logOut() {
        AccessTokenTracker.setCurrent(null);
        ProfileTracker.setCurrent(null);
    }
}
