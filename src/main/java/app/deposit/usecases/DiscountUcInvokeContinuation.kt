/*
 * Runs one discount request as a flow of Resource states, in the same order as the deposit flow.
 * DiscountUcInvokeContinuation stores the DiscountArgs and data layer and forwards them to the
 * invoke extension when the flow is collected. The extension sends a DiscountRequest through
 * dataLayer.delegate.discount and emits Loading(true), then a Success message or a Failure, and
 * finally Loading(false).
 */
package app.deposit.usecases

import app.deposit3.DiscountArgs
import logging.AppLog
import uistate.ErrorInfo
import app.util.ErrorMapper
import app.util.Resource
import uistate.toErrorInfo
import com.brasalio.tahweelzahraa.feature_deposit.data.remote.request.DiscountRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The discount flow's block as DepositUseCaseProvider builds it (flow { invoke(input, dataLayer) }).
 */
internal class DiscountUcInvokeContinuation(
    private val input: DiscountArgs,
    private val dataLayer: DiscountUcDataLayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
    /**
     * The call takes two arguments, so it binds to the extension for DiscountArgs and
     * DiscountUcDataLayer, not to this member.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) = collector.invoke(input, dataLayer)
}

/**
 * Sends a discount request and emits its states: loading, then the result message
 * or a failure, then loading finished.
 *
 * @param input [DiscountArgs]
 * @see [DiscountUcDataLayer]
 */
internal suspend fun FlowCollector<Resource<Any?>>.invoke(
    input: DiscountArgs,
    dataLayer: DiscountUcDataLayer,
) {
    emit(Resource.Loading(true))

    // A missing user sends userId 0.
    val requestBody = DiscountRequest(
        userId = input.user?.userId ?: 0,
        amount = input.amount,
        discountReason = input.discountReason,
    )

    try {
        val response = (dataLayer
            .delegate
            .discount(requestBody)
        )
        response.apply {
            // Example: status 200 with successful false is not a success, so it goes to
            // ErrorMapper like a 4xx or 5xx response.
            if (isSuccessful && body()?.successful == true) {
                // A successful response without data emits nothing
                body()?.data?.let { discResponse ->
                    emit(Resource.Loading(false))
                    // A null message becomes "", so Success always carries a String.
                    emit(Resource.Success(discResponse.message ?: ""))
                }
            } else {
                emit(ErrorMapper.toFailure(raw().code, errorBody()))
            }
        }
    } catch (ex: IOException) {
        ex.message.orEmpty().also { errMsg ->
            AppLog.logger.error(errMsg)
            emit(Resource.Failure(null, errMsg.toErrorInfo()))
        }
    } catch (ex: HttpException) {
        // For an HttpException, message() supplies the text that is logged and turned into
        // ErrorInfo.
        ex.message().also { errMsg ->
            AppLog.logger.error(errMsg)
            emit(Resource.Failure(null, errMsg.toErrorInfo()))
        }
    } catch (ex: IllegalArgumentException) {
        // Only the full stack trace is logged; the emitted Failure carries EmptyErrorInfo and null
        // data.
        AppLog.logger.error(ErrorMapper.stackTraceToString(ex))
        emit(Resource.Failure(null, ErrorInfo.EmptyErrorInfo()))
    }


    emit(Resource.Loading(false))
}
