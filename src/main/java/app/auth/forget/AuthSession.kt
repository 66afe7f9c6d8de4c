package app.auth.forget

import android.content.SharedPreferences
import androidx.core.content.edit
import auth.api.AuthRemoteService

/**
 * What the forgotten-password flow (PasswordForgetContinuation.kt) works with: the auth API and
 * the token kept in "shared_pref"/"token_key". Not in the first commit: written from its caller.
 */
class AuthSession(
    val remoteService: AuthRemoteService,
    private val prefs: SharedPreferences,
) {
    fun saveToken(token: String?) {
        // A null token is stored as an empty string, so after any save the key holds a string,
        // never null.
        prefs.edit { putString("token_key", token ?: "") }
    }
}
