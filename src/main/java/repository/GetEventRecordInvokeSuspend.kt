/*
 * Fetches one event record by id and emits the outcome to the collector. Failures from
 * unsuccessful responses or IO, HTTP and argument exceptions are emitted as Failure, but execution
 * does not stop there. Success, Loading(false) and Completed then follow on every normal return,
 * so a collector sees Success(null) right after any Failure.
 */
package repository

import app.util.ErrorMapper
import uistate.ErrorInfo
import eventrecord.EventRecord
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog
import app.util.Resource
import retrofit2.HttpException
import uistate.toErrorInfo

suspend fun invokeSuspend(
    collector: FlowCollector<Resource<Any?>>,
    layer: GetEventRecordUcDataLayer,
    eventRecordId: Int
) {

    collector.emit(Resource.Loading(true))
    // Stays null when the call fails, throws, or returns a body without data.
    var eventRecord: EventRecord? = null
    try {
        val apiResponse = layer.api.fetchEventRecord(eventRecordId)
        // A 2xx status alone is not enough; the body's successful flag must also be true.
        if (apiResponse.isSuccessful && apiResponse.body()?.successful == true) {
            eventRecord = apiResponse.body()?.data?.toEventRecord()
        } else {
            collector.emit(ErrorMapper.toFailure(apiResponse.code(), apiResponse.errorBody()))
        }
    } catch (ex: IOException) {
        (ex.message ?: "").let {
            AppLog.log(it)
            collector.emit(
                Resource.Failure(
                    data = null,
                    errorInfo = it.toErrorInfo()
                )
            )
        }
    } catch (apiEx: HttpException) {
        apiEx.message().let {
            AppLog.log(it)
            collector.emit(
                Resource.Failure(
                    data = null,
                    errorInfo = it.toErrorInfo()
                )
            )
        }
    } catch (ex: IllegalArgumentException) {
        AppLog.log(ErrorMapper.stackTraceToString(ex))
        collector.emit(Resource.Failure(data = null, errorInfo = ErrorInfo.EmptyErrorInfo()))
    }
    // Emitted on every path; holds null when nothing was loaded.
    collector.emit(Resource.Success(eventRecord))
    collector.emit(Resource.Loading(false))
    // Completed is the last emission, after loading has been switched off.
    collector.emit(Resource.Completed())


}
