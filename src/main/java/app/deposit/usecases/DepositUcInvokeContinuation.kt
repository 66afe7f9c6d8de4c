/*
 * Runs one deposit request as a flow of Resource states. DepositUcInvokeContinuation is the
 * suspending block, and its invoke passes the stored input and data layer to the invoke extension.
 * That extension builds the request body, calls dataLayer.delegate.deposit, emits loading, then a
 * result or a failure, and ends with Loading(false).
 */
package app.deposit.usecases

import app.deposit3.DepositRequest2
import logging.AppLog
import uistate.ErrorInfo
import app.util.ErrorMapper
import app.util.Resource
import uistate.toErrorInfo
import com.brasalio.tahweelzahraa.feature_deposit.data.remote.request.DepositRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The deposit flow's block as DepositUseCaseProvider builds it (flow { invoke(input, dataLayer) }).
 */
internal class DepositUcInvokeContinuation(
    private val input: DepositRequest2,
    private val dataLayer: DepositUcDataLayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
    /**
     * Resolves to the two-argument extension below by argument types, so this member does not call
     * itself.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) = collector.invoke(input, dataLayer)
}

/**
 * Sends a deposit request and emits its states: loading, then the result message
 * or a failure, then loading finished.
 *
 * @param input [DepositRequest2]
 * @see [DepositUcDataLayer]
 */
internal suspend fun FlowCollector<Resource<Any?>>.invoke(
    input: DepositRequest2,
    dataLayer: DepositUcDataLayer,
) {
    emit(Resource.Loading(true))

    // A missing user sends userId 0, and the other fields are passed as they are.
    val requestBody = DepositRequest(
        userId = input.user?.userId ?: 0,
        amount = input.amount,
        note = input.note,
        isWithdraw = input.isWithdraw,
    )

    try {
        val response = (dataLayer
            .delegate
            .deposit(requestBody)
        )
        response.apply {
            // Success needs an HTTP 2xx status and a body whose successful flag is true; a 2xx
            // with successful false or a null body falls to the failure branch.
            if (isSuccessful && body()?.successful == true) {
                // A successful response without data emits nothing
                body()?.data?.let { depositResponse ->
                    emit(Resource.Loading(false))
                    emit(Resource.Success(depositResponse.message ?: ""))
                }
            } else {
                // ErrorMapper builds the Failure from the raw HTTP status code and the error body.
                emit(ErrorMapper.toFailure(raw().code, errorBody()))
            }
        }
    } catch (ex: IOException) {
        // A null exception message is logged and mapped as an empty string.
        ex.message.orEmpty().also { errMsg ->
            AppLog.logger.error(errMsg)
            emit(Resource.Failure(null, errMsg.toErrorInfo()))
        }
    } catch (ex: HttpException) {
        ex.message().also { errMsg ->
            AppLog.logger.error(errMsg)
            emit(Resource.Failure(null, errMsg.toErrorInfo()))
        }
    } catch (ex: IllegalArgumentException) {
        AppLog.logger.error(ErrorMapper.stackTraceToString(ex))
        emit(Resource.Failure(null, ErrorInfo.EmptyErrorInfo()))
    }


    // Reached on every path that completes normally; other exception types propagate and skip it.
    emit(Resource.Loading(false))
}
