/*
 * Sends an edited user to the remote API, caches the user it returns, and reports the outcome as a
 * Flow of Resource values carrying the server's message. It emits in the same order as the token
 * update: Loading(true), then Success or Failure, then Loading(false). The local save happens only
 * after the call succeeds.
 */
package app.update.fcm

import app.user3.UserUpdateOrCreateParameter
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

class UpdateUser(
    private val service: UserRemoteApi,
    private val database: UserDatabase,
    ) {

    operator fun invoke(parameter: UserUpdateOrCreateParameter): Flow<Resource<String>> = flow {
        // The local source is fetched once per collection, before the network call.
        val cacheSource = database.localSource()
        emit(Resource.Loading(true))

        try {
            val result = service.updateUser(parameter.user.toUserDto())
            val response = result.body()
            if (result.isSuccessful && response != null && response.successful) {
                // When data is null, nothing is cached, but Success is still emitted.
                response.data?.toUser()?.let {
                    cacheSource.save(it.toUserRecord())
                }
                emit(Resource.Loading(false))
                // A null server message becomes an empty string.
                emit(Resource.Success(response.message.orEmpty()))
            } else {
                emit(ErrorMapper.toFailure(result.raw().code, result.errorBody()))
            }
        } catch (e: IOException) {
            val message = e.message.orEmpty()
            logger.error(message)
            // errorInfo is the aliased toErrorInfo extension, called here with the message as its
            // argument.
            emit(Resource.Failure(null, errorInfo(message)))
        } catch (e: HttpException) {
            logger.error(e.message())
            emit(Resource.Failure(null, errorInfo(e.message())))
        } catch (e: IllegalArgumentException) {
            logger.error(ErrorMapper.stackTraceToString(e))
            emit(Resource.Failure(null, EmptyErrorInfo()))
        }

        emit(Resource.Loading(false))
    }
}
