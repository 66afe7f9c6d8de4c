/*
 * Fetches event sums for a listing request and emits one Success with the converted sums. This
 * happens only when the status is 2xx, the body's successful flag is true and data is present. No
 * Loading or Failure is ever emitted, and exceptions are only logged.
 */
package repository

import com.brasalio.tahweelzahraa.feature_event_record.data.remote.request.EventRecordListingsRequest
import app.util.ErrorMapper
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog
import app.util.Resource
import retrofit2.HttpException

suspend fun invokeSuspend(
    collector: FlowCollector<Resource<Any?>>,
    layer: GetEventRecordsSumsUcDataLayer,
    request: EventRecordListingsRequest
) {
    try {
        val apiResponse = layer.api.fetchEventSums(request)
        if (apiResponse.isSuccessful) {
            // A 2xx response whose flag is false emits nothing and logs nothing.
            if (apiResponse.body()?.successful == true) {
                apiResponse.body()?.data?.let {
                    collector.emit(Resource.Success(it.toEventRecordSums()))
                }
            }
        }
    } catch (ex: IOException) {
        (ex.message ?: "").let {
            AppLog.log(it)
        }
    } catch (apiEx: HttpException) {
        apiEx.message().let {
            AppLog.log(it)
        }
    } catch (ex: IllegalArgumentException) {
        // As in the other handlers, the collector gets no emission for this error.
        AppLog.log(ErrorMapper.stackTraceToString(ex))
    }
}
