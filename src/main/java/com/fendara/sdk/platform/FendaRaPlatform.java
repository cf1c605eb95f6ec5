/*
 * Process-wide login hub: one eager instance holds the game's callback, a static flag records
 * whether someone is signed in, and loginSuccess is where each screen's completed sign-in is
 * saved, flagged, reported and closed.
 */
package com.fendara.sdk.platform;

import android.app.Activity;
import android.content.Context;

import com.fendara.sdk.util.FendaRaGeneraryUsing;

public class FendaRaPlatform {

    private static final FendaRaPlatform instance = new FendaRaPlatform();

    private static boolean login;

    private LoginCallback loginCallback;


    public static FendaRaPlatform getInstance() {

        return instance;

    }

    public static void Log(Context context, String msg) {

        // The context is ignored; messages go to the debug log under the FendaRa tag.
        android.util.Log.d("FendaRa", msg);

    }

    public static void setLogin(boolean login1) {

        login = login1;

    }

    public static boolean isLogin() {

        return login;

    }

    public void setLoginCallback(LoginCallback callback) {

        loginCallback = callback;

    }

    public LoginCallback getLoginCallback() {

        return loginCallback;

    }

    /**
     * Every sign-in of the login screens ends here.
     */
    public void loginSuccess(Activity activity, String userId, String userName, String token) {

        FendaRaGeneraryUsing.saveData(activity, userId, userName, token);

        setLogin(true);

        // There is no null check here, so the game must set a callback before any sign-in
        // completes.
        loginCallback.onLoginSuccess(userId, userName, token);

        activity.finish();

    }

}
