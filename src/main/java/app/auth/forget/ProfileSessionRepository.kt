/*
 * Stores session data after login. saveToken writes the token to preferences, and updateProfile
 * rewrites the remember-info record from the login parameters.
 */
package app.auth.forget

import android.content.SharedPreferences
import app.auth.copy
import auth.api.AuthRemoteService
import androidx.core.content.edit
import app.auth.LoginParameter
import com.google.firebase.messaging.FirebaseMessaging

class ProfileSessionRepository(
    val authApi: AuthRemoteService,
    private val prefs: SharedPreferences,
    private val syncService: SyncRemoteService,
) {
    fun saveToken(token: String?) {
        // A null token is stored as an empty string.
        prefs.edit { putString("token_key", token ?: "") }
    }

    /**
     * nameFirst becomes userId and structure becomes the role. The password is kept only when
     * rememberMe is set, which also drives auto-login, and saved company filters are reset to
     * empty.
     */
    suspend fun updateProfile(loginData: LoginParameter, structure: String, nameFirst: Int?) {
        val userInfo = syncService.getUserRememberInfo()

        syncService.saveUserRememberInfo(
            rememberInfo = userInfo.copy(
                userId = nameFirst,
                mobile = loginData.mobile,
                password = if (loginData.rememberMe) loginData.password else "",
                isRemember = loginData.rememberMe,
                isAutoLogin = loginData.rememberMe,
                isLoggedIn = true,
                userRole = structure,
                preferenceSearchCompaniesId = emptyList()
            )
        )
    }


    fun clearFcmToken() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { }
    }

}
