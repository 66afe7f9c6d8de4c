/*
 * Fetches a single deposit record by page number through the use case's delegate and emits the
 * result as a flow of resources. Unlike the listing body, it keeps no end flag and finishes the
 * same way on every path that reaches the end, so a failed call yields Failure followed by
 * Success(null).
 */
package app.deposit.usecases

import logging.AppLog
import app.util.ApiException
import uistate.ErrorInfo
import app.util.ErrorMapper
import app.util.Resource
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import app.deposit3.DepositRecord
import kotlin.coroutines.Continuation

/**
 * Internal suspend continuation for [GetDepositUcDataLayer].
 * Emits Loading(true), an optional Failure, then Success(finances) → Loading(false) → Idle.
 */
internal class DepositRecordContinuation(
    private val source: GetDepositUcDataLayer,
    private val pageNumber: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<DepositRecord?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<DepositRecord?>>) {
        collector.emit(Resource.Loading(true))
        // Stays null when the call fails, when a caught exception is thrown, or when the body
        // carries no data.
        var finances: DepositRecord? = null
        // Exceptions outside the three caught types propagate out of the body after Loading(true),
        // and none of the closing emissions happen.
        try {
            val apiResponse = source.delegate.getDeposit(pageNumber)
            val api = apiResponse.body()
            // Needs both a successful HTTP status and the body's own successful flag; otherwise
            // the error body is mapped into a Failure.
            if (apiResponse.isSuccessful && api?.successful == true) {
                // A missing data field yields null through the safe call rather than an error, so
                // even a successful response can end in Success(null).
                finances = api.data?.toDepositRecord()
            } else {
                val info = ErrorMapper.toFailure<Any>(apiResponse.raw().code, apiResponse.errorBody()).errorInfo
                collector.emit(Resource.Failure(data = null, errorInfo = info))
            }
        } catch (e: IOException) {
            val msg = e.message ?: ""
            AppLog.error(msg)
            collector.emit(Resource.Failure(data = null, errorInfo = ErrorMapper.fromMessage(msg)))
        } catch (e: ApiException) {
            AppLog.error(e.message)
            collector.emit(Resource.Failure(data = null, errorInfo = ErrorMapper.fromMessage(e.message)))
        } catch (ex: IllegalArgumentException) {
            AppLog.error(ErrorMapper.stackTraceToString(ex))
            collector.emit(Resource.Failure(data = null, errorInfo = ErrorInfo.EmptyErrorInfo()))
        }
        // Always emit Success, even if finances is null
        collector.emit(Resource.Success(data = finances))
        // Loading(false) and Idle follow unconditionally, so collectors always see the same
        // closing pair, whether or not a Failure came before it.
        collector.emit(Resource.Loading(false))
        collector.emit(Resource.Idle())
    }
}
