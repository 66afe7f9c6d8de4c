package app.company.data2

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import uistate.ErrorInfo
import app.util.Resource
import app.extension.errorInfoOf
import logging.AppLog
import app.util.ErrorMapper
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import ng.i_2

class CompanyServicesInvoker(private val repository: GetCompanyServicesDataLayer) {

    /**
     * Loading true is emitted first and Loading false last, so observers always see the pair
     * around any result or failure.
     */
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

            // When the call or the body is not successful, no Success or Failure is emitted, only
            // the two Loading states.
            if (collectedCompanyServices.a())
            {
                val response = collectedCompanyServices.b
                if (response != null && response.successful)
                {
                    // A null data list becomes an empty list rather than a failure.
                    val data = response.data?.map { it.toCompanyService() } ?: emptyList()

                    collector.emit(Resource.Success(result = data))
                }
            }//..if..//
        } catch (io : IOException)
        {
            val message = io.message ?: ""
            AppLog.instance.log (message)
            collector
                .emit(Resource.Failure(info = errorInfoOf(message = message)))
        }
        catch (api : i_2)
        {
            AppLog.instance.log (api.j)
            collector.emit(
                Resource.Failure(info = errorInfoOf(message = api.j)))
        }
        catch (iae : IllegalArgumentException)
        {
            // The argument error message is only logged; the collector gets an empty error info.
            AppLog.instance.log (ErrorMapper.stackTraceToString(iae))
            collector.emit(Resource.Failure(info = ErrorInfo.EmptyErrorInfo()))
        }

        collector.emit(Resource.Loading(isLoading = false))
    }
}
