/*
 * Deletes a user on the server and then from the local database, reporting to a flow collector as
 * Resource values. The local row is removed only after the server confirms. Failures are mapped or
 * logged the same way as when changing the password.
 */
package app.update.fcm

import logging.AppLog
import uistate.ErrorInfo
import uistate.ErrorInfo as ErrorInfos
import app.util.ErrorMapper
import app.util.Resource
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class DeleteUserCoroutine(
   @JvmField
   val dataLayer: DeleteUserDataLayer,
   @JvmField
   val userId: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<String>>) {
        // The local source is fetched before Loading(true) and outside the try block.
        val localUserDataSource = dataLayer.database.localSource()
        collector.emit(Resource.Loading(true))
        try {
            val response = dataLayer.api.deleteUser(userId)
            val data = response.body()
            if (response.isSuccessful && data != null && data.successful) {
                // Local removal happens before Success, so a collector reacting to Success already
                // finds the user gone locally.
                localUserDataSource.deleteUser(userId)
                collector.emit(Resource.Loading(false))
                collector.emit(Resource.Success(data.message ?: ""))
            } else {
                collector.emit(ErrorMapper.toFailure(response.raw().code, response.errorBody()))
            }
        } catch (e: IOException) {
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
        // Runs after every handled path, so collectors always finish on Loading(false).
        collector.emit(Resource.Loading(false))
    }
}
