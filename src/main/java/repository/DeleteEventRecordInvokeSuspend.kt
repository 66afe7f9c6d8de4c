/*
 * Deletes event records through the API for the day count and user id in the parameter, and
 * reports progress to the collector as Loading, Success or Failure resources. Unsuccessful
 * responses are turned into a Failure by ErrorMapper, while IO, HTTP and argument exceptions are
 * logged and emitted as Failure. Loading(false) ends each path that returns normally, so a
 * successful delete with data emits it twice.
 */
package repository

import com.brasalio.tahweelzahraa.feature_event_record.data.remote.request.EventRecordDeleteRequest
import app.util.ErrorMapper
import uistate.ErrorInfo
import eventrecord.EventRecordDeleteParameter
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog
import app.util.Resource
import retrofit2.HttpException
import uistate.toErrorInfo

suspend fun invokeSuspend(
    collector: FlowCollector<Resource<Any?>>,
    layer: DeleteEventRecordUcDataRecordLayer,
    params: EventRecordDeleteParameter
) {
    collector.emit(Resource.Loading(true))
    try {
        val apiResponse =
            layer.api.deleteEventRecord(
                EventRecordDeleteRequest(
                    params.days,
                    params.specificUserId
                )
            )
        // Both a 2xx status and the body's successful flag are needed; a 200 whose flag is false
        // goes to the error branch.
        if (apiResponse.isSuccessful && apiResponse.body()?.successful == true) {
            // When the body has no data, nothing is emitted here, and only the final
            // Loading(false) follows.
            apiResponse.body()?.data?.let {
                collector.emit(Resource.Loading(false))
                // A null message becomes an empty string, so Success always carries a String.
                collector.emit(Resource.Success(it.message ?: ""))
            }
        } else {
            collector.emit(
                ErrorMapper.toFailure(
                    apiResponse.code(), apiResponse.errorBody()
                )
            )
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
        // The full stack trace is logged, but the collector receives only an empty error info.
        AppLog.log(ErrorMapper.stackTraceToString(ex))
        collector.emit(
            Resource.Failure(
                data = null,
                errorInfo = ErrorInfo.EmptyErrorInfo()
            )
        )
    }
    collector.emit(Resource.Loading(false))
}
