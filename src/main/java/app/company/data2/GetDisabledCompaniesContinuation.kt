/*
 * Fetches the disabled company ids from the repository and streams the outcome to a flow collector
 * as Resource values. Each call emits Loading(true) first and Loading(false) last, with at most
 * one Success or Failure between them. IO, HTTP and IllegalArgumentException errors are logged and
 * turned into a Failure.
 */
package app.company.data2

import app.util.Resource
import uistate.ErrorInfo
import app.util.ErrorMapper
import logging.AppLog
import retrofit2.HttpException
import kotlinx.coroutines.flow.FlowCollector
import uistate.toErrorInfo
import java.io.IOException

internal class GetDisabledCompaniesContinuation(
    private val dataLayer: GetDisabledCompaniesDataLayer
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<List<Int>>>) {
        collector.emit(Resource.Loading(true))
        try {
            val response = dataLayer.`repository`.getDisabledCompanyIds()
            if (response.isSuccessful) {
                val apiResponse = response.body()
                // A non-2xx status, a null body or successful=false emits neither Success nor
                // Failure, so only the two Loading states reach the collector.
                if (apiResponse != null && apiResponse.successful) {
                    val data = apiResponse.data ?: emptyList()
                    collector.emit(Resource.Success(data))
                }
            }
        } catch (io: IOException) {
            val msg = io.message ?: ""
            AppLog.error(msg)
            collector.emit(Resource.Failure(null, msg.toErrorInfo()))
        } catch (api: HttpException) {
            AppLog.error(api.message())
            collector.emit(Resource.Failure(null, api.message().toErrorInfo()))
        } catch (ill: IllegalArgumentException) {
            val msg = ErrorMapper.stackTraceToString(ill)
            AppLog.error(msg)
            collector.emit(Resource.Failure(null, ErrorInfo.EmptyErrorInfo()))
        }
        collector.emit(Resource.Loading(false))
    }
}
