/*
 * Sends one company service to the repository's storeCompanyService call and reports its progress
 * as Resource values on the flow collector that invokes it. The service is turned into a DTO with
 * toCompanyServiceDto before it is sent, and the response's message becomes the Success text. I/O
 * and HTTP exceptions are logged and mapped to Failure error info, while an
 * IllegalArgumentException maps to an EmptyErrorInfo failure.
 */
package app.company.data2

import kotlin.stackTraceToString as stackTraceText
import uistate.toErrorInfo
import logging.AppLog
import uistate.ErrorInfo.EmptyErrorInfo
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

internal class StoreCompanyServiceContinuation(
    private val dataLayer: StoreCompanyServiceDataLayer,
    private val service: CompanyService
) {
    // Loading is switched off again after success, failure or an unsuccessful response.
    suspend operator fun FlowCollector<Resource<String>>.invoke() {
        emit(Resource.Loading(isLoading = true))
        try {
            val response = dataLayer.repository.storeCompanyService(
                companyServiceDto = service.toCompanyServiceDto()
            )
            // Both the HTTP status and the body's own successful flag must hold; a null body makes
            // the safe call yield null, which does not equal true.
            if(response.isSuccessful && response.body()?.successful == true) {
                val data = response.body()?.data
                if (data != null)
                    // A null message becomes an empty string, so Success always carries non-null
                    // text.
                    emit(Resource.Success(data = data.message.orEmpty()))
            }
        } catch (e: IOException) {
            AppLog.log(e.message.orEmpty())
            emit(Resource.Failure(errorInfo = e.message.orEmpty().toErrorInfo()))
        } catch (e: HttpException) {
            AppLog.log(e.message())
            emit(Resource.Failure(errorInfo = e.message().toErrorInfo()))
        } catch (e: IllegalArgumentException) {
            AppLog.log(e.stackTraceText())
            emit(Resource.Failure(errorInfo = EmptyErrorInfo()))
        }
        emit(Resource.Loading(isLoading = false))
    }
}
