/*
 * Fetches customer statistics through dataLayer.api, maps the DTO list to CustomerStatisticItem
 * and sends the outcome to a flow collector as a sequence of Resource values. The class implements
 * a suspend function type over FlowCollector, so the caller invokes an instance with a collector.
 * The emissions then arrive in this order: Loading(true), at most one Failure, Success only when
 * items were mapped, then Loading(false).
 */
package admin.statistics

import uistate.ErrorInfo
import logging.AppLog
import app.model.CustomerStatisticItem
import app.util.Resource
import app.util.ErrorMapper
import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.feature_main_admin.data.remote.response.CustomerStatisticItemDto
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class CustomerStatisticItemsInvoke(
    private val dataLayer: CustomerStatisticItems,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Resource<List<CustomerStatisticItem>>>) -> Unit {
    /**
     * Transport errors, HTTP exceptions and IllegalArgumentException become a Failure; any other
     * exception propagates, and the closing Loading(false) is then not emitted.
     */
    override suspend operator fun invoke(flow: FlowCollector<Resource<List<CustomerStatisticItem>>>) {
        flow.emit(Resource.Loading(isLoading = true))
        var items: List<CustomerStatisticItem>? = null
        try {
            val response = dataLayer.api.customerStatistics()
            val responseBody: BasicApiResponse<List<CustomerStatisticItemDto>>? = response.body()

            // An HTTP 2xx whose body is missing or reports successful = false also takes the else
            // branch, so the failure is built from the status code and error body.
            if (response.isSuccessful && responseBody != null && responseBody.successful) {
                val dtoData = responseBody.data
                // A successful response with null data emits neither Success nor Failure, only the
                // two Loading states.
                if (dtoData != null) {
                    items = dtoData.map { it.toCustomerStatisticItem() }
                }
            } else {
                val errorInfo = ErrorMapper.toFailure<List<CustomerStatisticItem>>(response.code(), response.errorBody())
                flow.emit(errorInfo)
            }
        } catch (e: IOException) {
            // A null exception message becomes an empty string before it is logged and wrapped.
            val ex = e.message ?: ""
            AppLog.error(ex)
            flow.emit(Resource.Failure(errorInfo = ErrorInfo.fromMessage(ex)))
        } catch (e: HttpException) {
            val ex = e.message()
            AppLog.error(ex)
            flow.emit(Resource.Failure(errorInfo = ErrorInfo.fromMessage(ex)))
        } catch (t: IllegalArgumentException) {
            AppLog.error(ErrorMapper.stackTraceToString(t))
            flow.emit(Resource.Failure(errorInfo = ErrorInfo.EmptyErrorInfo()))
        }

        // Emitted outside the try block, so collector failures are not handled as request errors.
        if (items != null) {
            flow.emit(Resource.Success(data = items))
        }

        flow.emit(Resource.Loading(isLoading = false))
    }
}
