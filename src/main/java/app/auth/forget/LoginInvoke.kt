package app.auth.forget

import app.auth.LoginParameter
import app.util.ErrorMapper
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_auth.data.remote.request.LoginRequest
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog
import retrofit2.HttpException
import uistate.ErrorInfo
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The login flow's body (auth/AuthUcsRepository.findByDate builds it with a null continuation, as
 * the decompiled suspend lambda was): auth/login, then on success the token and the remembered
 * session (ProfileSessionRepository). Not in the first commit: written after the register and
 * forgotten-password flows of this package, which have the same shape.
 */
class LoginInvoke(
    private val param: LoginParameter,
    private val repository: ProfileSessionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<String>>) {
        collector.emit(Resource.Loading(true))
        // Set only after the token and profile are saved; every other outcome clears the token
        // below.
        var signedIn = false
        try {
            val result = repository.authApi.login(LoginRequest(param.mobile, param.password))
            val body = result.body()
            if (result.isSuccessful && body != null && body.successful) {
                val loginResponse = body.data
                // A successful body with null data emits neither Success nor Failure, only the
                // token reset and the closing Loading(false).
                if (loginResponse != null) {
                    // The token is saved before the profile, and signedIn is set only after both
                    // calls return.
                    repository.saveToken(loginResponse.token)
                    repository.updateProfile(param, loginResponse.userRole, loginResponse.userId)
                    signedIn = true
                    collector.emit(Resource.Loading(false))
                    collector.emit(Resource.Success(loginResponse.message.orEmpty()))
                }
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
            // Argument errors carry no message, so an empty error is emitted.
            AppLog.e(ErrorMapper.stackTraceToString(e))
            collector.emit(Resource.Failure(error = ErrorInfo.EmptyErrorInfo()))
        }
        // A login that did not finish leaves no token behind.
        if (!signedIn) repository.saveToken("")
        // Comes after the token reset, so loading ends only once the stored token matches the
        // outcome.
        collector.emit(Resource.Loading(false))
    }
}
