/*
 * Robolectric tests drive each screen through real clicks: the test itself is the game's login
 * callback, recording the last sign-in as userId,userName,token and any log-out, while helpers
 * start a screen, click a sign-in button, answer the activity it started and drain the main looper
 * so queued callbacks run.
 */
package com.fendara.sdk.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.ImageView;

import com.facebook.AccessToken;
import com.fendara.sdk.R;
import com.fendara.sdk.platform.FendaRaPlatform;
import com.fendara.sdk.platform.LoginCallback;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FendaRaScreensTest implements LoginCallback {

    private static final List<Class<? extends Activity>> LOGIN_SCREENS =
            List.of(LoginGuestActivity.class, LoginNewUserActivity.class, LoginUserActivity.class);
    private String login;
    private boolean loggedOut;

    /**
     * JUnit builds a new instance per test, so each test starts logged out with itself as the
     * callback.
     */
    public FendaRaScreensTest() {
        FendaRaPlatform.setLogin(false);
        FendaRaPlatform.getInstance().setLoginCallback(this);
    }

    @Override
    public void onLoginSuccess(String userId, String userName, String token) {
        login = userId + "," + userName + "," + token;
    }

    @Override
    public void onLogOut() {
        loggedOut = true;
    }

    private static <T extends Activity> T start(Class<T> screen) {
        // setup takes the screen through create, start and resume, so onCreate has wired the
        // buttons.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void idle() {
        // Runs tasks queued on the main looper, such as the logo post and handler messages.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void signIn(Activity screen, int button, int resultCode, Intent result) {
        screen.findViewById(button).performClick();
        ShadowActivity shadow = shadowOf(screen);
        // Answers the activity the click started, which sends the result through the base class's
        // onActivityResult.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, resultCode, result);
        idle();
    }

    private static void facebook(Activity screen) {
        // The expected record 42,Ann,biz reads as user id, name and token_for_business, matching
        // these extras.
        signIn(screen, R.id.facebook, Activity.RESULT_OK, new Intent().putExtra("access_token", "fb-token")
                .putExtra("user_id", "42").putExtra("name", "Ann").putExtra("token_for_business", "biz"));
    }

    @Test
    public void guestScreenShowsItsLogo() {
        LoginGuestActivity screen = start(LoginGuestActivity.class);
        idle();
        assertNotNull(((ImageView) screen.findViewById(R.id.logo)).getDrawable());
    }

    @Test
    public void facebookSignsInOnEachScreen() {
        for (Class<? extends Activity> screenClass : LOGIN_SCREENS) {
            // Reset on each pass so a record left by the previous screen cannot satisfy the
            // assertion.
            login = null;
            Activity screen = start(screenClass);
            facebook(screen);
            assertEquals("42,Ann,biz", login);
            assertTrue(FendaRaPlatform.isLogin());
            assertTrue(screen.isFinishing());
        }
        // Checked after the loop: the guest statics were filled on the first pass and must hold
        // the token, id and name.
        assertEquals("fb-token,42,Ann",
                LoginGuestActivity.fbToken + "," + LoginGuestActivity.fbUserId + "," + LoginGuestActivity.fbUserName);
    }

    @Test
    public void cancelledFacebookSignInLogsNobodyIn() {
        signIn(start(LoginGuestActivity.class), R.id.facebook, Activity.RESULT_CANCELED, null);
        // The first FendaRa entry is the cancel log written by GuestFacebookCallback.
        assertEquals("Cancel", ShadowLog.getLogsForTag("FendaRa").get(0).msg);
        assertNull(login);
        assertFalse(FendaRaPlatform.isLogin());
    }

    @Test
    public void twitterSignsInOnEachScreen() {
        PackageInfo twitterApp = new PackageInfo();
        twitterApp.packageName = "com.twitter.android";
        // Makes a Twitter app appear installed, so the Twitter click starts an activity that
        // signIn can answer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(twitterApp);
        for (Class<? extends Activity> screenClass : LOGIN_SCREENS) {
            login = null;
            signIn(start(screenClass), R.id.twitter, Activity.RESULT_OK,
                    new Intent().putExtra("tk", "tw-token").putExtra("user_id", 7L).putExtra("screen_name", "bob"));
            // The expected record puts id 7, name bob and token tw-token in userId,userName,token
            // order.
            assertEquals("7,bob,tw-token", login);
        }
    }

    @Test
    public void withoutTheTwitterAppTheScreensAskForIt() {
        for (Class<? extends Activity> screenClass : List.of(LoginGuestActivity.class, LoginNewUserActivity.class)) {
            Activity screen = start(screenClass);
            screen.findViewById(R.id.twitter).performClick();
            // The test expects the click to end in the install toast rather than a sign-in.
            assertEquals(screen.getString(R.string.OTKInstallTwitterFrist), ShadowToast.getTextOfLatestToast());
            assertFalse(FendaRaPlatform.isLogin());
        }
    }

    /** Signs in, then presses Log out on a new user screen, then the dialog's button. */
    private static LoginUserActivity logOut(int button) {
        // The first screen signs in and finishes; a second screen is started to carry out the
        // log-out.
        facebook(start(LoginUserActivity.class));
        LoginUserActivity screen = start(LoginUserActivity.class);
        screen.findViewById(R.id.logout).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(button).performClick();
        // Either dialog button must dismiss the dialog.
        assertFalse(dialog.isShowing());
        return screen;
    }

    @Test
    public void logOutForgetsTheUser() {
        LoginUserActivity screen = logOut(R.id.ok);
        // Mode 0 is MODE_PRIVATE, the same file FendaRaGeneraryUsing writes.
        assertTrue(screen.getSharedPreferences("fendara", 0).getAll().isEmpty());
        assertFalse(FendaRaPlatform.isLogin());
        assertTrue(loggedOut);
        assertNull(AccessToken.getCurrentAccessToken());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelledLogOutKeepsTheUser() {
        LoginUserActivity screen = logOut(R.id.cancel);
        // The flag set by the helper's sign-in survives a cancel.
        assertTrue(FendaRaPlatform.isLogin());
        assertFalse(loggedOut);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void recordScreenClosesOnlyAfter800Ms() throws InterruptedException {
        RecordActivity screen = start(RecordActivity.class);
        screen.findViewById(R.id.ok).performClick();
        // At 400 ms the delay named in the test has not passed; at 2400 ms it has.
        Thread.sleep(400);
        idle();
        assertFalse(screen.isFinishing());
        Thread.sleep(2000);
        idle();
        assertTrue(screen.isFinishing());
    }

}
