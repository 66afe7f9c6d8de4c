/*
 * Keeps a UserRemoteApi and SharedPreferences; saveToken writes a token string into those
 * preferences under one fixed key.
 */
package app.update.fcm;

import android.content.SharedPreferences;

import app.remote.UserRemoteApi;

public final class TokenStore {
    public final UserRemoteApi service;

    public final SharedPreferences preferences;

    public TokenStore(UserRemoteApi service, SharedPreferences preferences) {
        this.service = service;
        this.preferences = preferences;
    }

    public static final void saveToken(TokenStore ins, String token) {
        // A null token is stored as an empty string rather than skipped.
        if (token == null) token = "";
        ins.preferences.edit().putString(TOKEN_KEY, token).apply();
    }

    private static final String TOKEN_KEY = "token_key";
}
