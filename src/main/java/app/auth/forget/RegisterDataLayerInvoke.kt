/*
 * Runs one registration attempt as a flow body and reports progress as Resource values. The class
 * is itself a suspend function over a FlowCollector, so it can be handed straight to a flow
 * builder. That entry point forwards to the operator overload, which takes a plain emit lambda. A
 * good response stores the token and user info before Success is emitted. Any failed or incomplete
 * outcome clears the token and syncs the store.
 */
package app.auth.forget

import app.auth.RegisterParameter
import logging.AppLog
import uistate.ErrorInfo.EmptyErrorInfo
import app.util.ErrorMapper
import app.util.Resource
import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.feature_auth.data.remote.request.RegisterRequest
import com.brasalio.tahweelzahraa.feature_auth.data.remote.response.LoginResponse
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class RegisterDataLayerInvoke(
    private val input: RegisterParameter,
    private val repository: AuthRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    /** The flow's body, as auth/AuthUcsRepository.insert builds it. */
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = invoke(emit = collector::emit)

    /**
     * Loading(true) is emitted first, and on every path that returns normally the last emission is
     * Loading(false).
     */
    suspend operator fun invoke(emit: suspend (Resource<String>) -> Unit) {
        emit(Resource.Loading(true))

        // Non-null only when registration went through and the user was signed in.
        val completed: Unit? = try {
            val result: Response<BasicApiResponse<LoginResponse>> = repository.api.register(
                RegisterRequest(
                    customerName = input.customerName,
                    email = input.email,
                    password = input.password,
                    mobile = input.mobile,
                    address = input.address,
                ),
            )
            val body = result.body()
            // A 2xx status can still carry a null body or a body whose successful flag is false,
            // and either case takes the error branch.
            if (result.isSuccessful && body != null && body.successful) {
                val loginResponse: LoginResponse? = body.data
                if (loginResponse != null) {
                    // A missing token is saved as an empty string, the same value used to clear
                    // the session.
                    repository.saveToken(loginResponse.token.orEmpty())
                    repository.saveUserInfo(input, loginResponse.userRole)
                    emit(Resource.Loading(false))
                    emit(Resource.Success(loginResponse.message.orEmpty()))

                    // Registers the device's push token in the background.
                    repository.fetchPushToken()
                    Unit
                } else {
                    // A good response without data emits no Failure, so the caller only sees
                    // Loading(false) after the cleanup below.
                    null
                }
            } else {
                repository.saveToken("")
                repository.dataStore.sync()
                emit(ErrorMapper.toFailure(result.code(), result.errorBody()))
                null
            }
        } catch (e: IOException) {
            val msg = e.message ?: ""
            AppLog.e(msg)
            emit(Resource.Failure(error = ErrorMapper.fromMessage(msg)))
            null
        } catch (e: HttpException) {
            AppLog.e(e.message())
            emit(Resource.Failure(error = ErrorMapper.fromMessage(e.message())))
            null
        } catch (e: IllegalArgumentException) {
            AppLog.e(ErrorMapper.stackTraceToString(e))
            emit(Resource.Failure(error = EmptyErrorInfo()))
            null
        }

        // Every path that left completed null resets the token and syncs here, including the error
        // branch that already did so.
        if (completed == null) {
            repository.saveToken("")
            repository.dataStore.sync()
        }
        emit(Resource.Loading(false))
    }
}
