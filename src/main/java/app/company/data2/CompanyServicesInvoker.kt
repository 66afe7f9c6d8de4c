/*
 * Fetches company services through the repository held by the data layer and maps each returned
 * item with toCompanyService. Progress goes to the collector in the order Loading(true), then
 * Success or Failure, then Loading(false). IOException, HttpException and IllegalArgumentException
 * are logged and turned into a Failure. Any other exception propagates and skips the final
 * Loading(false).
 */
package app.company.data2

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import uistate.ErrorInfo
import app.util.Resource
import uistate.toErrorInfo as errorInfoOf
import logging.AppLog
import app.util.ErrorMapper
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class CompanyServicesInvoker(private val repository: GetCompanyServicesDataLayer) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<List<CompanyService>>>
    ){
        //We mark this process starting
        //by emitting the loading state of true
        collector.emit(Resource.Loading(isLoading  = true))

        try {

            val collectedCompanyServices = repository
                    .repository
                    .getCompanyServices()

            // If the HTTP call is unsuccessful, or the body is null or not flagged successful, no
            // Success or Failure is emitted. The collector then sees only the two loading states.
            if (collectedCompanyServices.isSuccessful)
            {
                val response = collectedCompanyServices.body()
                if (response != null && response.successful)
                {
                    // A null data list becomes an empty list, so Success always carries a non-null
                    // list.
                    val data = response.data?.map { it.toCompanyService() } ?: emptyList()

                    collector.emit(Resource.Success(data = data))
                }
            }//..if..//
        } catch (io : IOException)
        {
            val message = io.message ?: ""
            AppLog.log(message)
            collector
                .emit(Resource.Failure(error = errorInfoOf(message = message)))
        }
        catch (api : HttpException)
        {
            AppLog.log(api.message())
            collector.emit(
                Resource.Failure(error = errorInfoOf(message = api.message())))
        }
        catch (iae : IllegalArgumentException)
        {
            AppLog.log(ErrorMapper.stackTraceToString(iae))
            // The full stack trace is logged, but the emitted error is an empty ErrorInfo with no
            // message.
            collector.emit(Resource.Failure(error = ErrorInfo.EmptyErrorInfo()))
        }

        collector.emit(Resource.Loading(isLoading = false))
    }
}
