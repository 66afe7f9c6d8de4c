/*
 * Deletes an agent through the public API and streams the outcome to a flow collector as Resource
 * values: Loading(true), then Success or Failure, then Loading(false). Only IO, HTTP and
 * illegal-argument exceptions become Failure; any other exception leaves without the closing
 * Loading(false).
 */
package app.ralvaro.fetch

import app.api.PublicApiService
import logging.AppLog
import uistate.ErrorInfo.EmptyErrorInfo
import app.util.ErrorMapper
import app.util.Resource
import uistate.toErrorInfo
import form.model.Agent
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

suspend fun deleteAgentUc(
    collector: FlowCollector<Resource<String>>,
    api: PublicApiService,
    requestSource: Agent
) {
    collector.emit(Resource.Loading(true))
    try {
        // Inside the try, so an IllegalArgumentException from building the request is caught
        // below.
        val request = requestSource.toRequest()
        val result = api.deleteAgent(request)
        if (result.isSuccessful) {
            val resp = result.body()
            // A null body, or a successful flag other than true, emits nothing here, so the
            // collector sees only the two Loading values.
            if (resp?.successful == true) {
                val message = resp.message ?: "تمت بنجاح"
                collector.emit(Resource.Success(message))
            }
        }
    } catch (e: IOException) {
        val msg = e.message.orEmpty()
        AppLog.error(msg)
        collector.emit(Resource.Failure(errorInfo = toErrorInfo(msg)))
    } catch (e: HttpException) {
        val msg = e.message()
        AppLog.error(msg)
        collector.emit(Resource.Failure(errorInfo = toErrorInfo(msg)))
    } catch (e: IllegalArgumentException) {
        AppLog.error(ErrorMapper.stackTraceToString(e))
        collector.emit(Resource.Failure(errorInfo = EmptyErrorInfo()))
    }
    collector.emit(Resource.Loading(false))
}
