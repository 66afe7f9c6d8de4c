/*
 * Runs one page fetch of deposit listings as a flow body. It emits a loading marker, calls the
 * delegate held by the use case, and maps the response into a listing state that carries the
 * totals and the records. It then emits that state or a failure. It also writes the end-of-list
 * flag through a Ref.BooleanRef, so the new value is visible to whoever passed the reference in.
 */
package app.deposit.usecases

import logging.AppLog
import app.util.ApiException
import uistate.ErrorInfo
import app.util.ErrorMapper
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_deposit.data.remote.request.DepositListingsRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.io.IOException
import app.deposit3.DepositListingsParameter as DepositListingsParams
import app.deposit3.DepositList as DepositListingsState
import app.deposit3.DepositRecord
import app.deposit3.copy
import kotlin.coroutines.Continuation

/**
 * Internal suspend continuation for [GetDepositListingsUcDataLayer].
 * Emits Loading(true), then either Success(list) → Loading(false) → Idle (only when the last page
 * was reached), or an optional Failure followed by Idle when nothing was loaded.
 * [isEndReached] is set when fewer than 150 items were returned or the list is empty.
 */
internal class DepositListingsContinuation(
    private val params: DepositListingsParams,
    private val service: GetDepositListingsUcDataLayer,
    private val isEndReached: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<DepositListingsState>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<DepositListingsState>>) {
        collector.emit(Resource.Loading(true))
        // Starts from a default state. The totals are copied in first and the items only later, so
        // when a page has no items its totals are never emitted.
        var state: DepositListingsState = DepositListingsState()
        val request = DepositListingsRequest(
            userId = params.userId,
            dateTimeRange = params.dateTimeRange.toRequest(),
            searchQuery = params.searchQuery,
            page = params.page,
        )
        // Stays null on a failure, a caught exception or missing data, and becomes an empty list
        // when the page has no items; the check below treats both cases the same.
        var machinesInResponse: List<DepositRecord>? = null
        // Only IOException, ApiException and IllegalArgumentException are caught; any other
        // exception leaves this body after Loading(true) has already been emitted.
        try {
            val apiResponse = service.delegate.getDepositListings(request)
            val api = apiResponse.body()
            // Both the HTTP status and the body's own successful flag must hold, so a 2xx response
            // whose body reports unsuccessful goes to the error branch.
            if (apiResponse.isSuccessful && api?.successful == true) {
                val data = api.data
                if (data != null) {
                    state = state.copy(
                        sumDeposit = data.sumDeposit,
                        sumDiscount = data.sumDiscount,
                    )
                    val items = data.items
                    machinesInResponse = when {
                        items.isNullOrEmpty() -> emptyList()
                        else -> items.map { it.toDepositRecord() }
                    }
                }
            } else {
                // Maps the raw status code and the error body to error info. After this Failure,
                // control still reaches the empty check below and emits Idle.
                val info = ErrorMapper.toFailure<Any>(apiResponse.raw().code, apiResponse.errorBody()).errorInfo
                collector.emit(Resource.Failure(data = null, errorInfo = info))
            }
        } catch (ex: IOException) {
            // A null message becomes an empty string before it is logged and mapped.
            val msg = ex.message ?: ""
            AppLog.error(msg)
            collector.emit(Resource.Failure(data = null, errorInfo = ErrorMapper.fromMessage(msg)))
        } catch (ex: ApiException) {
            AppLog.error(ex.message)
            collector.emit(Resource.Failure(data = null, errorInfo = ErrorMapper.fromMessage(ex.message)))
        } catch (ex: IllegalArgumentException) {
            AppLog.error(ErrorMapper.stackTraceToString(ex))
            collector.emit(Resource.Failure(data = null, errorInfo = ErrorInfo.EmptyErrorInfo()))
        }
        if (machinesInResponse.isNullOrEmpty()) {
            // Do not emit success/loading on error or empty, only Idle
            isEndReached.element = true
            collector.emit(Resource.Idle())
            return
        }
        // With exactly 150 items the flag becomes false and no Idle follows. With 149 items it
        // becomes true, and Idle is emitted after Loading(false).
        isEndReached.element = machinesInResponse.size < 150
        state = state.copy(
            items = machinesInResponse
        )
        collector.emit(Resource.Success(data = state))
        collector.emit(Resource.Loading(false))
        if (isEndReached.element) {
            collector.emit(Resource.Idle())
        }
    }
}
