/*
 * Requests record statistics for a given DateTimeRange, maps each RecordStatisticItemDto with
 * toCustomerStatisticItem() and emits the result to a FlowCollector as Resource values. The range
 * is fixed at construction and converted with toRequest() on each invocation, so invoking the same
 * instance twice repeats the same request. Emissions go Loading(true), an optional Failure,
 * Success only when items were mapped, then Loading(false).
 */
package admin.statistics

import uistate.ErrorInfo
import logging.AppLog
import app.model.RecordStatisticItem
import app.model2.DateTimeRange
import app.util.Resource
import app.util.ErrorMapper
import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.feature_main_admin.data.remote.response.RecordStatisticItemDto
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class RecordStatisticItemsInvoke(
    private val dataLayer: RecordStatisticItems,
    private val dateRange: DateTimeRange,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Resource<List<RecordStatisticItem>>>) -> Unit {
    override suspend operator fun invoke(flow: FlowCollector<Resource<List<RecordStatisticItem>>>) {
        flow.emit(Resource.Loading(isLoading = true))
        var items: List<RecordStatisticItem>? = null
        try {
            // toRequest() runs inside the try, so an IllegalArgumentException thrown while
            // converting the range is handled by the last catch, just like one from the call.
            val response =
                dataLayer.api.recordStatistics(dateRange.toRequest())
            val responseBody: BasicApiResponse<List<RecordStatisticItemDto>>? = response.body()

            // isSuccessful is true only for HTTP 2xx; a 2xx whose body reports successful = false
            // still reaches the error mapper, carrying its 2xx code.
            if (response.isSuccessful && responseBody != null && responseBody.successful) {
                val dtoData = responseBody.data
                if (dtoData != null) {
                    items = dtoData.map { it.toCustomerStatisticItem() }
                }
            } else {
                flow.emit(ErrorMapper.toFailure(response.code(), response.errorBody()))
            }
        } catch (t: IOException) {
            val ex = t.message ?: ""
            AppLog.error(ex)
            flow.emit(Resource.Failure(errorInfo = ErrorInfo.fromMessage(ex)))
        } catch (t: HttpException) {
            // HttpException.message() gives the HTTP status message of the failed response.
            val ex = t.message()
            AppLog.error(ex)
            flow.emit(Resource.Failure(errorInfo = ErrorInfo.fromMessage(ex)))
        } catch (t: IllegalArgumentException) {
            AppLog.error(ErrorMapper.stackTraceToString(t))
            flow.emit(Resource.Failure(errorInfo = ErrorInfo.EmptyErrorInfo()))
        }

        // Emitted outside the try block, so collector failures are not handled as request errors.
        if (items != null) {
            flow.emit(
                Resource.Success(
                    data = items
                )
            )
        }

        // Emitted after both success and handled failures, so the collector sees loading end
        // unless an uncaught exception escapes.
        flow.emit(Resource.Loading(isLoading = false))
    }
}
