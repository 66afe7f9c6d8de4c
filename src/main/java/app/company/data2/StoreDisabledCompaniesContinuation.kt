/*
 * Sends a set of companies to the repository's updateCompaniesEnabled call and reports its
 * progress as Resource values on the collecting flow. Only each company's companyId is sent,
 * gathered into one StoreDisabledCompaniesRequest. The response's message becomes the Success
 * text. I/O and HTTP exceptions are logged and mapped to Failure error info, and an
 * IllegalArgumentException maps to an empty one.
 */
package app.company.data2

import app.company.StoreDisabledCompaniesParameters
import kotlin.stackTraceToString as stackTraceText
import uistate.toErrorInfo
import logging.AppLog
import uistate.ErrorInfo.EmptyErrorInfo
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_company.data.remote.request.StoreDisabledCompaniesRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

internal class StoreDisabledCompaniesContinuation(
    private val dataLayer: StoreDisabledCompaniesDataLayer,
    private val disabledCompanies: StoreDisabledCompaniesParameters
) {
    // Loading is switched off again after success, failure or an unsuccessful response.
    suspend operator fun FlowCollector<Resource<String>>.invoke() {
        emit(Resource.Loading(isLoading = true))
        try {
            // Ids keep the order of the parameter list and duplicates are kept; an empty list
            // still sends a request, with no ids.
            val companiesIds = disabledCompanies.companies.map { it.companyId }
            val response = dataLayer.repository.updateCompaniesEnabled(
                storeDisabledCompaniesRequest = StoreDisabledCompaniesRequest(
                    companyIds = companiesIds
                )
            )
            // Success needs a successful HTTP status and a true successful flag in the body; if
            // the body is null, the comparison is false.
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
            emit(Resource.Failure(errorInfo = e.message().toErrorInfo()))
        } catch (e: IllegalArgumentException) {
            // The full stack trace is logged here, but the emitted failure carries no message
            // text.
            AppLog.log(e.stackTraceText())
            emit(Resource.Failure(errorInfo = EmptyErrorInfo()))
        }
        emit(Resource.Loading(isLoading = false))
    }
}
