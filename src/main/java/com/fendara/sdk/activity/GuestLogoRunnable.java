/*
 * Runnable that only calls the guest login activity's resetLogo, so that the reset can be posted
 * for later.
 */
package com.fendara.sdk.activity;

final class GuestLogoRunnable implements Runnable {

    final LoginGuestActivity activity;


    GuestLogoRunnable(LoginGuestActivity loginguestactivity) {

        activity =
                loginguestactivity;

    }

    @Override
    public final void run() {

        activity.resetLogo();

    }

}
