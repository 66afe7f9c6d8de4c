package repository

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_event_record.data.remote.request.EventRecordListingsRequest
import event_record.remote.api.EventRecordApi
import eventrecord.EventRecord
import eventrecord.EventRecordDeleteParameter
import eventrecord.EventRecordParameter
import eventrecord.UpdateEventRecordResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import uistate.FieldError
import common.EventType

// The event-record data layers and repository, missing from the first commit: the invokeSuspend
// bodies of this package name the data layers (each reads its `api`), GetEventRecordsContinuation.kt
// extends the repository under the name UserRepository and reads its eventRecordApi, and the
// use cases reach it as `eventRepository` / `deleteRecords.repository` (AppComponent cases 25, 26).

/** withdraw/event_sums: the sums of the records a listing request selects. */
class GetEventRecordsSumsUcDataLayer(val api: EventRecordApi) {
    /**
     * flow is cold, so every collection sends the request again; the same holds for the two data
     * layers below.
     */
    operator fun invoke(request: EventRecordListingsRequest): Flow<Resource<Any?>> =
        flow { invokeSuspend(this, this@GetEventRecordsSumsUcDataLayer, request) }
}

/** withdraw/show: one record by its id. */
class GetEventRecordUcDataLayer(val api: EventRecordApi) {
    operator fun invoke(eventRecordId: Int): Flow<Resource<Any?>> =
        flow { invokeSuspend(this, this@GetEventRecordUcDataLayer, eventRecordId) }
}

/** eventRecord/delete: the records older than some days, of everyone or of one user. */
class DeleteEventRecordUcDataRecordLayer(val api: EventRecordApi) {
    operator fun invoke(params: EventRecordDeleteParameter): Flow<Resource<Any?>> =
        flow { invokeSuspend(this, this@DeleteEventRecordUcDataRecordLayer, params) }
}

/** The data layers of the event records, all on one EventRecordApi (AppComponent case 26). */
class EventRecordDataLayers @JvmOverloads constructor(
    val api: EventRecordApi,
    val getEventRecordsSums: GetEventRecordsSumsUcDataLayer = GetEventRecordsSumsUcDataLayer(api),
    val getEventRecord: GetEventRecordUcDataLayer = GetEventRecordUcDataLayer(api),
    val deleteEventRecord: DeleteEventRecordUcDataRecordLayer = DeleteEventRecordUcDataRecordLayer(api),
)

/** The request an EventRecordParameter stands for (statuses by their names, the range as text). */
fun EventRecordParameter.toRequest() = EventRecordListingsRequest(
    userId,
    isShowByEmployee,
    dateTimeRange.toRequest(),
    searchQuery,
    page,
    statusListings.map { it.name },
)

/** The event-record repository (AppComponent case 25). */
class UserRepository(val dataLayers: EventRecordDataLayers) {
    // Always the data layers' api; the repository keeps no separate copy.
    val eventRecordApi: EventRecordApi get() = dataLayers.api

    /** One page of records; [pagingState] turns true once no further page is to be asked for. */
    suspend fun getListings(parameter: EventRecordParameter, pagingState: Ref.BooleanRef): Flow<Resource<List<EventRecord>>> =
        getEventRecords(parameter.toRequest(), parameter, pagingState)

    /** Success(EventRecordSums) when the server answers, nothing otherwise. */
    fun getSums(parameter: EventRecordParameter): Flow<Resource<Any?>> = dataLayers.getEventRecordsSums(parameter.toRequest())

    /** Loading, Failure..., Success(EventRecord or null), Loading(false), Completed. */
    fun getById(eventRecordId: Int): Flow<Resource<Any?>> = dataLayers.getEventRecord(eventRecordId)

    /** Loading(true), Success(the server's message) or Failure, Loading(false). */
    @Suppress("UNCHECKED_CAST")
    fun deleteRecords(parameter: EventRecordDeleteParameter): Flow<Resource<String>> =
        dataLayers.deleteEventRecord(parameter) as Flow<Resource<String>>

    /**
     * Sends a carried-out (Success) or canceled request to withdraw/update. A status still Pending
     * is refused with statusError, and a Success needs its amount and price (the server takes the
     * price from the customer's balance); a refused record gets no request flow.
     */
    suspend fun submit(eventRecord: EventRecord): UpdateEventRecordResult {
        // Only a final status may be sent, so a record still Pending is refused.
        val statusError = if (eventRecord.status == EventType.Pending) FieldError.Empty.INSTANCE else null
        val isSuccess = eventRecord.status == EventType.Success
        // A missing balance counts as a missing amount and a missing price. A Canceled record
        // needs neither.
        val amountError = if (isSuccess && eventRecord.balance?.amount == null) FieldError.Empty.INSTANCE else null
        val priceError = if (isSuccess && eventRecord.balance?.price == null) FieldError.Empty.INSTANCE else null
        // All three checks run before this return, so the form can show every error at once.
        if (statusError != null || amountError != null || priceError != null) {
            // Errors go in amount, price, status order; a refused record gets no flow, and the API
            // is not called.
            return UpdateEventRecordResult(amountError, priceError, statusError, null, 0)
        }
        @Suppress("UNCHECKED_CAST")
        val result = eventRecordApi.updateEventRecord(eventRecord) as uf.d_2<Resource<String>>
        // With no errors, the result carries only the request's flow.
        return UpdateEventRecordResult(null, null, null, result, 0)
    }
}
