/*
 * Deletes a bank-info record through the public API and streams the result to a flow collector as
 * Resource values. The record is converted with toRequest, and the server's message becomes
 * Success only when both the HTTP status and the body's successful flag pass. IO, HTTP and
 * illegal-argument exceptions turn into Failure.
 */
package app.ralvaro.fetch

import app.api.PublicApiService
import logging.AppLog
import uistate.ErrorInfo.EmptyErrorInfo
import app.util.ErrorMapper
import app.util.Resource
import uistate.toErrorInfo
import form.model.BankInfo
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

suspend fun deleteBankInfoUc(
    collector: FlowCollector<Resource<String>>,
    api: PublicApiService,
    requestSource: BankInfo
) {
    collector.emit(Resource.Loading(true))
    try {
        val request = requestSource.toRequest()
        val result = api.deleteBankInfo(request)
        if (result.isSuccessful) {
            val resp = result.body()
            if (resp?.successful == true) {
                // When the server sends no message, a fixed fallback text is emitted instead.
                val message = resp.message ?: "تمت بنجاح"
                collector.emit(Resource.Success(message))
            }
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
    // Reached after a Success, a caught Failure or a silent non-success.
    collector.emit(Resource.Loading(false))
}
