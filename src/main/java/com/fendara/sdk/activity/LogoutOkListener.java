/*
 * Click listener for the confirm button of the logout dialog. It clears stored data, marks the
 * platform logged out and logs out of Facebook. It then notifies the platform's login callback and
 * closes both the dialog and the activity.
 */
package com.fendara.sdk.activity;

import android.app.AlertDialog;
import android.view.View;

import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.fendara.sdk.platform.FendaRaPlatform;
import com.fendara.sdk.util.FendaRaGeneraryUsing;

final class LogoutOkListener implements View.OnClickListener {

    final LoginUserActivity activity;
    private final AlertDialog dialog;


    LogoutOkListener(LoginUserActivity loginuseractivity, AlertDialog dialog1) {

        activity =
                loginuseractivity;

        dialog = dialog1;

    }

    public final void onClick(View view) {

        FendaRaGeneraryUsing.cleanData(activity);

        FendaRaPlatform.setLogin(false);

        // The Facebook LoginManager is touched only when the Facebook SDK has been initialized.
        if (FacebookSdk.isInitialized()) {

            LoginManager.getInstance().logOut();

        }

        FendaRaPlatform.getInstance().getLoginCallback().onLogOut();

        dialog.dismiss();

        activity.finish();

    }

}
