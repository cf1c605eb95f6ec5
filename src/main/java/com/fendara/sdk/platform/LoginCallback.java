package com.fendara.sdk.platform;

/**
 * Handed in by the game to hear of sign-ins and log-outs.
 */
public interface LoginCallback {

    void onLoginSuccess(String userId, String userName, String token);

    void onLogOut();

}
