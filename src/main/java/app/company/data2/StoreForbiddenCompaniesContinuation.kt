/*
 * Stores the companies forbidden for one user through the repository's storeForbiddenCompanies
 * call and reports its progress as Resource values on the collecting flow. The request pairs the
 * user's userId with the companyId of each listed company. The message from a successful response
 * is emitted as Success text. I/O and HTTP exceptions are logged and mapped to Failure error info,
 * and an IllegalArgumentException maps to an empty error info.
 */
package app.company.data2

import app.company.StoreForbiddenCompaniesParameters
import kotlin.stackTraceToString as stackTraceText
import uistate.toErrorInfo
import logging.AppLog
import uistate.ErrorInfo.EmptyErrorInfo
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_company.data.remote.request.StoreForbiddenCompaniesRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

internal class StoreForbiddenCompaniesContinuation(
    private val dataLayer: StoreForbiddenCompaniesDataLayer,
    private val forbiddenCompanies: StoreForbiddenCompaniesParameters
) {
    // Loading is switched off again after success, failure or an unsuccessful response.
    suspend operator fun FlowCollector<Resource<String>>.invoke() {
        emit(Resource.Loading(isLoading = true))
        try {
            // The value sent as userId comes from the user in the parameters, not from any company
            // in the list.
            val mainCompanyId = forbiddenCompanies.user.userId
            // Ids follow the list's order, duplicates included; two companies give two ids.
            val companiesIds = forbiddenCompanies.companies.map { it.companyId }
            val response = dataLayer.repository.storeForbiddenCompanies(
                storeForbiddenCompaniesRequest = StoreForbiddenCompaniesRequest(
                    userId = mainCompanyId,
                    companyIds = companiesIds,
                )
            )
            // The safe call on body() means a missing body counts as not successful, just like a
            // false flag.
            if (response.isSuccessful && response.body()?.successful == true) {
                val data = response.body()?.data
                if (data != null)
                    emit(Resource.Success(data = data.message.orEmpty()))
            }
        } catch (e: IOException) {
            AppLog.log(e.message.orEmpty())
            emit(Resource.Failure(errorInfo = e.message.orEmpty().toErrorInfo()))
        } catch (e: HttpException) {
            AppLog.log(e.message())
            // Retrofit's HttpException.message() is the HTTP status message, used both for the log
            // and for the error info.
            emit(Resource.Failure(errorInfo = e.message().toErrorInfo()))
        } catch (e: IllegalArgumentException) {
            AppLog.log(e.stackTraceText())
            emit(Resource.Failure(errorInfo = EmptyErrorInfo()))
        }
        emit(Resource.Loading(isLoading = false))
    }
}
