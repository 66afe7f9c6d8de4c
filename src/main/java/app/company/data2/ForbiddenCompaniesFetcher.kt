package app.company.data2

import app.company.api.CompanyServiceApi
import app.util.Resource
import app.extension.errorInfoOf
import logging.AppLog
import app.util.ErrorMapper
import com.brasalio.tahweelzahraa.feature_company.data.remote.request.GetForbiddenCompaniesRequest
import com.brasalio.tahweelzahraa.feature_company.data.remote.response.CompanyServiceDto
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import ng.i_2

class ForbiddenCompaniesFetcher(private val remoteSource : CompanyServiceApi)
{
    /**
     * Returns the list only when the call succeeds and the body reports success; in every other
     * case it returns null, so callers cannot tell a failure from an empty answer by the result
     * alone.
     */
    suspend fun fetchForbiddenCompanies(collector : FlowCollector<Resource<List<CompanyServiceDto?>>>):List<CompanyServiceDto?>?
    {
        var result : List<CompanyServiceDto?>? = null

        try
        {
            val response = remoteSource
                    .getForbiddenCompanies(
                            GetForbiddenCompaniesRequest (null))

            if(response.a () && (response.b?.successful == true))
            {
                result = response.b?.data
            }//..if..//
        }
        catch (io : IOException)
        {
            // A missing message is logged as an empty string.
            AppLog.instance.log (io.message?: "")
        }
        catch (api : i_2)
        {
            val errorMsg = api.j
            AppLog.instance.log (errorMsg)
            collector.emit(
                    Resource.Failure(
                            info = errorInfoOf(message = errorMsg)))
        }
        catch (e : IllegalArgumentException)
        {
            AppLog.instance.log (ErrorMapper.stackTraceToString(e))
        }

        return result
    }
}
