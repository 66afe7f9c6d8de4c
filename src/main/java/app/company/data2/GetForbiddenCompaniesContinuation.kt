/*
 * Requests the forbidden company ids for the user held in the listing parameters and streams the
 * result to a flow collector as Resource values. Loading(true) and Loading(false) bracket the
 * call. Between them comes a Success list, a Failure after a logged IO, HTTP or
 * IllegalArgumentException error, or nothing at all.
 */
package app.company.data2

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_company.data.remote.request.GetForbiddenCompaniesRequest
import app.company.GetForbiddenCompanyListingParameters
import uistate.ErrorInfo
import app.util.ErrorMapper
import logging.AppLog
import retrofit2.HttpException
import kotlinx.coroutines.flow.FlowCollector
import uistate.toErrorInfo
import java.io.IOException

internal class GetForbiddenCompaniesContinuation(
    private val dataLayer: GetForbiddenCompaniesDataLayer,
    private val simSlotInfo: GetForbiddenCompanyListingParameters
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<List<Int>>>) {
        collector.emit(Resource.Loading(true))
        try {
            // The user id is the only value passed into the request.
            val simId = simSlotInfo.user.userId
            val response = dataLayer.`repository`.getForbiddenCompanies(
                GetForbiddenCompaniesRequest(simId)
            )
            if (response.isSuccessful) {
                val apiResponse = response.body()
                if (apiResponse != null && apiResponse.successful) {
                    // A null data field becomes an empty list, so Success is still emitted when
                    // the server returns no ids.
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
