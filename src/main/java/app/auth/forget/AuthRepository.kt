/*
 * Persists registration results: the session token goes to shared preferences, user info is merged
 * into the sync service's stored record, and a push token request goes through Firebase Messaging.
 */
package app.auth.forget

import android.content.SharedPreferences
import app.auth.copy
import auth.api.AuthRemoteService
import app.auth.RegisterParameter
import com.google.firebase.messaging.FirebaseMessaging

class AuthRepository(
    val api: AuthRemoteService,
    val prefs: SharedPreferences,
    val dataStore: SyncRemoteService,
) {

    fun saveToken(token: String) {
        prefs.edit().putString("token_key", token).apply()
    }

    // Stores the registered mobile and role and marks the user as logged in.
    suspend fun saveUserInfo(auth: RegisterParameter, role: String) {
        // Reading first keeps every other field of the stored record in the copy.
        val userInfo = dataStore.getUserInfo()
        dataStore.sync()
        dataStore.saveUserInfo(
            userInfo.copy(
                mobile = auth.mobile,
                isLoggedIn = true,
                userRole = role,
            ),
        )
    }

    fun fetchPushToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {}
    }
}
