/*
 * Requests forbidden company ids from the remote API using a request built with null and returns
 * the data list. It returns null when the call fails or the response is unsuccessful. The
 * collector is used only to emit a Failure on HttpException. IOException and
 * IllegalArgumentException are just logged, so callers must treat a null return as failure.
 */
package app.company.data2

import app.company.api.CompanyServiceApi
import app.util.Resource
import uistate.toErrorInfo as errorInfoOf
import logging.AppLog
import app.util.ErrorMapper
import com.brasalio.tahweelzahraa.feature_company.data.remote.request.GetForbiddenCompaniesRequest
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class ForbiddenCompaniesFetcher(private val remoteSource : CompanyServiceApi)
{
    /**
     * The type parameter T lets callers pass their own collector of any Resource type, since this
     * method only ever emits Failure into it.
     */
    suspend fun <T> fetchForbiddenCompanies(collector : FlowCollector<Resource<T>>):List<Int>?
    {
        var result : List<Int>? = null

        try
        {
            val response = remoteSource
                    .getForbiddenCompanies(
                            GetForbiddenCompaniesRequest (null))

            // Both the HTTP status and the body's successful flag must hold, and even then the
            // returned data may be null.
            if(response.isSuccessful && (response.body()?.successful == true))
            {
                result = response.body()?.data
            }//..if..//
        }
        catch (io : IOException)
        {
            AppLog.log(io.message?: "")
        }
        catch (api : HttpException)
        {
            val errorMsg = api.message()
            AppLog.log(errorMsg)
            collector.emit(
                    Resource.Failure(
                            error = errorInfoOf(message = errorMsg)))
        }
        catch (e : IllegalArgumentException)
        {
            AppLog.log(ErrorMapper.stackTraceToString(e))
        }

        return result
    }
}
