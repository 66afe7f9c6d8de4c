package app.auth.forget

import app.auth.AuthenticateParameter
import app.util.ErrorMapper
import app.util.Resource
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog
import retrofit2.HttpException
import uistate.ErrorInfo
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The splash's app-version check (auth/AuthUcsRepository.findById): auth/authenticate with the
 * app's version; the server answers 305 when the app is too old and 503 in maintenance, which come
 * out as a Failure with that code (ErrorScreenKt picks its animation by it). Not in the first
 * commit: written after the other flows of this package.
 */
class AuthenticateInvoke(
    private val layer: AuthenticateDataLayer,
    private val param: AuthenticateParameter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {

    /**
     * Loading(true) comes first and Loading(false) last on every path the catches cover. Any other
     * exception reaches the collector and skips the closing Loading(false).
     */
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) {
        collector.emit(Resource.Loading(true))
        try {
            val result = layer.api.authenticate(param.appVersion)
            val body = result.body()
            // A 2xx whose body is null or not successful also goes to the else branch and is
            // mapped by its 2xx code.
            if (result.isSuccessful && body != null && body.successful) {
                collector.emit(Resource.Loading(false))
                // The data's message wins over the top-level one; with neither, Success carries an
                // empty string.
                collector.emit(Resource.Success(body.data?.message ?: body.message.orEmpty()))
            } else {
                collector.emit(ErrorMapper.toFailure(result.code(), result.errorBody()))
            }
        } catch (e: IOException) {
            val msg = e.message.orEmpty()
            AppLog.e(msg)
            collector.emit(Resource.Failure(error = ErrorMapper.fromMessage(msg)))
        } catch (e: HttpException) {
            AppLog.e(e.message())
            collector.emit(Resource.Failure(error = ErrorMapper.fromMessage(e.message())))
        } catch (e: IllegalArgumentException) {
            AppLog.e(ErrorMapper.stackTraceToString(e))
            // Argument errors carry no message to show, so an empty error is emitted.
            collector.emit(Resource.Failure(error = ErrorInfo.EmptyErrorInfo()))
        }
        // On success this is the second Loading(false).
        collector.emit(Resource.Loading(false))
    }
}
