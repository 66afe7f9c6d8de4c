/*
 * Runs a password-reset request as a cold flow of Resource states: loading starts, then a success
 * with the server message or a failure, then loading stops. A token from a successful reply is
 * saved through the session, and every other handled outcome saves an empty token.
 */
package app.auth.forget

import app.auth.forget.AuthSession
import app.auth.PasswordForgetParameter
import logging.AppLog
import uistate.ErrorInfo
import app.util.ErrorMapper
import app.util.Resource
import uistate.toErrorInfo as errorInfoFromMessage
import com.brasalio.tahweelzahraa.feature_auth.data.remote.request.PasswordForgetRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

fun passwordForget(
    parameter: PasswordForgetParameter,
    repository: AuthSession,
): Flow<Resource<out Any?>> = flow<Resource<out Any?>> {
    emit(Resource.Loading(true))
    // Stays false unless the token from the response was stored and the success was emitted
    var saved = false
    try {
        val request = PasswordForgetRequest(
            email = parameter.email,
            mobileNumber = parameter.mobile
        )

        val response = repository.remoteService.requestPasswordReset(request)

        val body = response.body()
        if (response.isSuccessful && body?.successful == true) {
            val data = body.data
            // A successful reply without data emits neither success nor failure, so the flow only
            // clears the token and stops loading.
            if (data != null) {
                repository.saveToken(data.token)
                emit(Resource.Loading(false))
                emit(Resource.Success(data.message ?: ""))
                saved = true
            }
        } else {
            repository.saveToken("")
            emit(ErrorMapper.toFailure(response.code(), response.errorBody()))
        }
    } catch (e: IOException) {
        val msg = e.message.orEmpty()
        AppLog.log(msg)
        emit(Resource.Failure(error = errorInfoFromMessage(msg)))
    } catch (e: HttpException) {
        val msg = e.message()
        AppLog.log(msg)
        emit(Resource.Failure(error = errorInfoFromMessage(msg)))
    } catch (e: IllegalArgumentException) {
        AppLog.log(ErrorMapper.stackTraceToString(e))
        emit(Resource.Failure(error = ErrorInfo.EmptyErrorInfo()))
    }
    if (!saved) {
        repository.saveToken("")
    }
    // On success this is the second Loading(false), since one was emitted before the success.
    emit(Resource.Loading(false))
}
