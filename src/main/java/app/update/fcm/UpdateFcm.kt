/*
 * Sends an FCM token to the remote user API and reports the outcome as a Flow of Resource values,
 * which runs again on each collection. It emits Loading(true), then Success(true) or a Failure,
 * then Loading(false). IOException, HttpException and IllegalArgumentException are logged and
 * turned into Failure; any other exception ends the flow.
 */
package app.update.fcm

import app.remote.UserRemoteApi
import app.util.ErrorMapper
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import app.util.Resource
import logging.AppLog.logger
import uistate.ErrorInfo.EmptyErrorInfo
import uistate.toErrorInfo as errorInfo

class UpdateFcm(private val service: UserRemoteApi) {

    operator fun invoke(fcmToken: String): Flow<Resource<Boolean>> = flow {
        emit(Resource.Loading(true))

        try {
            val result = service.updateFcm(fcmToken)
            val response = result.body()
            // Success needs a 2xx status, a parsed body and the body's own successful flag.
            if (result.isSuccessful && response != null && response.successful) {
                emit(Resource.Loading(false))
                emit(Resource.Success(true))
            } else {
                emit(ErrorMapper.toFailure(result.raw().code, result.errorBody()))
            }
        } catch (e: IOException) {
            val message = e.message.orEmpty()
            logger.error(message)
            emit(Resource.Failure(null, message.errorInfo()))
        } catch (e: HttpException) {
            logger.error(e.message())
            emit(Resource.Failure(null, e.message().errorInfo()))
        } catch (e: IllegalArgumentException) {
            logger.error(ErrorMapper.stackTraceToString(e))
            emit(Resource.Failure(null, EmptyErrorInfo()))
        }

        // Runs after every handled failure too; on success Loading(false) arrives twice.
        emit(Resource.Loading(false))
    }
}
