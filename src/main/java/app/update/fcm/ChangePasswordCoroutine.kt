/*
 * Changes the password through the remote service and reports to a flow collector as Resource
 * values: Loading(true), then a success or failure, then Loading(false). On success the returned
 * token is saved through TokenStore before the message is emitted. Each caught exception is logged
 * and becomes a Failure.
 */
package app.update.fcm

import app.auth.ChangePasswordParameter
import logging.AppLog
import uistate.ErrorInfo
import uistate.ErrorInfo as ErrorInfos
import app.util.ErrorMapper
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_user.data.remote.request.ChangePasswordRequest
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class ChangePasswordCoroutine(
   @JvmField
   val dataLayer: TokenStore,
   @JvmField
   val parameter: ChangePasswordParameter,
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<String>>) {
        collector.emit(Resource.Loading(true))
        try {
            val response = dataLayer.service.changePassword(ChangePasswordRequest(
                parameter.oldPassword,
                parameter.newPassword
            ))
            val data = response.body()
            // All three checks must pass: an HTTP success status, a parsed body, and the body's
            // own successful flag.
            if (response.isSuccessful && data != null && data.successful) {
                val loginResponse = data.data
                if (loginResponse != null) {
                    TokenStore.saveToken(dataLayer, loginResponse.token)
                    collector.emit(Resource.Success(loginResponse.message ?: "changed successfully"))
                }
            } else {
                // Any failed check, including a success status whose body reports unsuccessful, is
                // mapped from the raw status code and error body.
                collector.emit(ErrorMapper.toFailure(response.raw().code, response.errorBody()))
            }
        } catch (e: IOException) {
            // A null exception message becomes an empty string before it is logged and mapped.
            val message = e.message ?: ""
            AppLog.error(message)
            collector.emit(Resource.Failure(error = ErrorInfos.fromMessage(message)))
        } catch (e: HttpException) {
            AppLog.error(e.message())
            collector.emit(Resource.Failure(error = ErrorInfos.fromMessage(e.message())))
        } catch (e: IllegalArgumentException) {
            AppLog.error(ErrorMapper.stackTraceToString(e))
            collector.emit(Resource.Failure(error = ErrorInfo.EmptyErrorInfo()))
        }
        // Runs after success or any caught exception, so handled paths always end with loading
        // cleared.
        collector.emit(Resource.Loading(false))
    }
}
