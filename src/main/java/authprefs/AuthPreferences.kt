package authprefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth.UserRememberInfo
import com.google.gson.Gson
import kotlinx.coroutines.flow.first

/**
 * The signed-in user's remembered session (UserRememberInfo: user id, mobile, the password when
 * "remember me" is on, role, logged-in flag, preferred companies), kept as JSON under "user_data"
 * (prefs/PrefKeys) in the app's preferences DataStore, files/datastore/AUTH_PREFERENCES.preferences_pb
 * (AppComponent binding 6). Not in the first commit: written from its callers, the auth data layer
 * (app/auth/forget, which calls it SyncRemoteService) and AppComponent binding 5.
 */
class AuthPreferences(
    private val dataStore: DataStore<Preferences>,
    private val gson: Gson,
) {
    /** The stored info, or the defaults of UserRememberInfo() when none was saved yet. */
    suspend fun getUserRememberInfo(): UserRememberInfo =
        dataStore.data.first()[USER_DATA]?.let { gson.fromJson(it, UserRememberInfo::class.java) }
            ?: UserRememberInfo()

    suspend fun saveUserRememberInfo(rememberInfo: UserRememberInfo) {
        dataStore.edit { it[USER_DATA] = gson.toJson(rememberInfo) }
    }

    /** The same record under the names the register flow uses. */
    suspend fun getUserInfo(): UserRememberInfo = getUserRememberInfo()

    suspend fun saveUserInfo(userInfo: UserRememberInfo) = saveUserRememberInfo(userInfo)

    /** The same record as ItemDataSource.getUser reads it. */
    suspend fun getUser(): UserRememberInfo = getUserRememberInfo()

    /** A DataStore edit is on disk when it returns, so there is nothing left to write here. */
    suspend fun sync() {}

    private companion object {
        val USER_DATA = stringPreferencesKey("user_data")
    }
}
