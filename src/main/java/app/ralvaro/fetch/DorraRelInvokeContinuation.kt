/*
 * Submits a DorraRel form through the repository's API and reports the result to a flow collector
 * as Resource values. The name, mobile and about fields are copied into a DorraRelRequest. A
 * success body with non-null data yields Success with its message. A failing HTTP status, or a
 * body whose successful flag is not true, is turned into a Failure by ErrorMapper.toFailure, which
 * receives the status code and error body.
 */
package app.ralvaro.fetch

import logging.AppLog
import uistate.ErrorInfo.EmptyErrorInfo
import app.util.ErrorMapper
import app.util.Resource
import uistate.toErrorInfo
import com.brasalio.tahweelzahraa.feature_public.data.remote.request.DorraRelRequest
import form.model.DorraRelParameter
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

suspend fun submitDorraRelUc(
    parameter: DorraRelParameter,
    collector: FlowCollector<Resource<String>>,
    repository: UserRepository
) {
    collector.emit(Resource.Loading(true))
    val request = DorraRelRequest(
        name = parameter.name,
        mobile = parameter.mobile,
        about = parameter.about
    )
    try {
        val r = repository.api.submitDorraRel(request)
        // A non-2xx status leaves response null, which sends it to the else branch below.
        val response = if (r.isSuccessful) r.body() else null
        if (response?.successful == true) {
            val dataResponse = response.data
            if (dataResponse != null) {
                collector.emit(Resource.Loading(false))
                // A null message becomes an empty string rather than a fallback text.
                collector.emit(Resource.Success(dataResponse.message ?: ""))
            }
        } else {
            collector.emit(ErrorMapper.toFailure(r.code(), r.errorBody()))
        }
    } catch (e: IOException) {
        val msg = e.message.orEmpty()
        AppLog.error(msg)
        collector.emit(Resource.Failure(errorInfo = toErrorInfo(msg)))
    } catch (e: HttpException) {
        val msg = e.message()
        AppLog.error(msg)
        collector.emit(Resource.Failure(errorInfo = toErrorInfo(msg)))
    } catch (e: IllegalArgumentException) {
        AppLog.error(ErrorMapper.stackTraceToString(e))
        collector.emit(Resource.Failure(errorInfo = EmptyErrorInfo()))
    }
    collector.emit(Resource.Loading(false))
}
