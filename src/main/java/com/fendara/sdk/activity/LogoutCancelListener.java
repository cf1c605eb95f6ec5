/*
 * Click listener for the cancel button of the logout confirmation dialog; it only dismisses the
 * dialog and leaves the login state unchanged.
 */
package com.fendara.sdk.activity;

import android.app.AlertDialog;
import android.view.View;

final class LogoutCancelListener implements View.OnClickListener {

    final LoginUserActivity activity;
    private final AlertDialog dialog;


    LogoutCancelListener(LoginUserActivity loginuseractivity, AlertDialog dialog1) {

        activity =
                loginuseractivity;

        dialog = dialog1;

    }

    public final void onClick(View view) {

        dialog.dismiss();

    }

}
