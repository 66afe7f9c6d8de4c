/*
 * Logs the user out through the remote auth API and, once the server confirms, wipes local user
 * state from the database, preferences and the remember-info store. logoutFlow is an extension on
 * FlowCollector, so it runs inside a flow builder and emits Loading(true), then Success or
 * Failure, then Loading(false). Local data is cleared only after a confirmed response, in this
 * order: stored user row, token, then session fields.
 */
package app.auth.forget

import android.content.SharedPreferences
import app.auth.copy
import auth.api.AuthRemoteService
import androidx.core.content.edit
import app.util.ErrorMapper
import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import ng.i_2
import qg.a_2
import app.util.Resource
import uistate.ErrorInfo

class LogoutDataLayer(
    private val authApi: AuthRemoteService,
    private val prefs: SharedPreferences,
    private val syncService: SyncRemoteService,
    private val database: LocalDatabase,
) {
    fun clearToken() {
        prefs.edit { putString("token_key", " ") }
    }

    /**
     * Reads the current remember-info and saves a copy with the password blanked, auto-login and
     * logged-in off and the role set to guest. Other fields, such as mobile, are carried over.
     */
    suspend fun clearSession() {
        val userInfo = syncService.getUserRememberInfo()

        syncService.saveUserRememberInfo(
            rememberInfo = userInfo.copy(
                password = "",
                isAutoLogin = false,
                isLoggedIn = false,
                userRole = "guest"
            )
        )
    }

    /**
     * NETWORK call. Performs the API logout and, on success, clears local data.
     */
    suspend fun FlowCollector<Resource<String>>.logoutFlow() {
        emit(Resource.Loading(true))
        try {
            prefs.getString("token_key", "")
            val userInfo = syncService.getUserRememberInfo()
            val result = authApi.logout(userInfo.mobile)
            // Both a 2xx status and the body's successful flag are required. A 2xx whose flag is
            // false or null goes to ErrorMapper with its status code.
            if (result.isSuccessful && result.body()?.successful == true) {
                result.body()?.let { body ->
                    database.dao().clearUser()
                    clearToken()
                    clearSession()
                    emit(Resource.Loading(false))
                    emit(Resource.Success(body.message ?: "success"))
                }
            } else {
                emit(ErrorMapper.toFailure(result.code(), result.errorBody()))
            }
        } catch (e: IOException) {
            val safeMessage = e.message ?: ""
            a_2.a.b(safeMessage)
            emit(Resource.Failure(errorInfo = ErrorInfo.fromMessage(safeMessage)))
        } catch (e: i_2) {
            val serverMessage = e.j
            a_2.a.b(serverMessage)
            emit(Resource.Failure(errorInfo = ErrorInfo.fromMessage(serverMessage)))
        } catch (e: IllegalArgumentException) {
            // Only the stack trace is logged, and the UI gets an empty error.
            a_2.a.b(ErrorMapper.stackTraceToString(e))
            emit(Resource.Failure(errorInfo = ErrorInfo.EmptyErrorInfo()))
        }
        // Reached after success, server failure and each caught exception, so the loading state
        // ends. Other exception types propagate past it.
        emit(Resource.Loading(false))
    }
}
