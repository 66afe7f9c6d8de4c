/*
 * Deletes one company service through the API and reports the outcome as a flow of Resource
 * values. The request is sent only when the flow is collected. Collectors see Loading(true), then
 * at most one Success or Failure, then Loading(false). An exception other than the three caught
 * types ends the flow instead.
 */
package app.company.data2

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.AppLog
import app.util.Resource
import retrofit2.HttpException
import uistate.ErrorInfo
import uistate.toErrorInfo
import java.io.IOException

class DeleteCompanyServiceInvoke(
    private val repository: DeleteCompanyServiceDataLayer,
    private val service: CompanyService,
) {
    operator fun invoke(): Flow<Resource<String>> = flow {
        emit(Resource.Loading(true))
        try {
            // The wrapped layer exposes the API directly, so the request goes straight to
            // deleteCompanyService with the service's DTO form.
            val response = repository.repository.deleteCompanyService(companyServiceDto = service.toCompanyServiceDto())

            // Nothing is emitted here for a non-2xx response, for a body whose successful flag is
            // not true, or for a null data field; control falls through to Loading(false).
            if (response.isSuccessful){
                if (response.body()?.successful == true){
                    val data = response.body()?.data
                    if (data != null){
                        // A null message becomes an empty string, so Success always carries a
                        // non-null String.
                        emit(Resource.Success(
                            data = data.message ?: ""
                        ))
                    }
                }
            }
        }catch (ae: HttpException){
            AppLog.logger.error(ae.message())
            emit(Resource.Failure(error = ae.message().toErrorInfo()))
        }catch (ie: IOException){
            AppLog.logger.error(ie.message ?: "")
            emit(Resource.Failure(error = (ie.message ?: "").toErrorInfo()))
        }catch (ae: IllegalArgumentException){
            // Argument errors are logged with the full stack trace and surface as an empty
            // ErrorInfo rather than as a message.
            AppLog.logger.error(ae.stackTraceToString())

            emit(Resource.Failure(error = ErrorInfo.EmptyErrorInfo()))
        }

        emit(Resource.Loading(false))
    }
}
