package com.fendara.sdk.activity;

/**
 * Runnable that asks the owning guest login activity to reset its logo.
 */
final class LoginGuestActivity$3 implements Runnable {

    final LoginGuestActivity activity;


    LoginGuestActivity$3(LoginGuestActivity loginguestactivity) {

        activity =
                loginguestactivity;

    }

    @Override
    public final void run() {

        activity.resetLogo();

    }

}
