/*
 * Fetches one page of event records through eventRecordApi and streams the result as Resource
 * values, starting with Loading(true). Network, HTTP and illegal-argument exceptions are caught
 * and emitted as Failure values. The caller's pagingState ref is set to true when no further page
 * is expected, so it should be read only after the flow has been collected.
 */
package repository

import app.util.ErrorMapper
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_event_record.data.remote.request.EventRecordListingsRequest
import uistate.ErrorInfo
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.AppLog
import retrofit2.HttpException
import eventrecord.EventRecord
import eventrecord.EventRecordParameter
import uistate.toErrorInfo

internal suspend fun UserRepository.getEventRecords(
    request: EventRecordListingsRequest,
    eventRecordParameter: EventRecordParameter,
    pagingState: Ref.BooleanRef
): Flow<Resource<List<EventRecord>>> = flow {
    emit(Resource.Loading(true))
    var eventRecords: List<EventRecord>? = null

    try {
        // fetch from remote
        val response = eventRecordApi.fetchEventRecords(request)
        // Both the HTTP status and the body's own successful flag must hold; otherwise the error
        // body is mapped by status code.
        if (response.isSuccessful() && response.body()?.successful == true) {
            val data = response.body()?.data

            // A null data field stays null and an empty one becomes an empty list; both are
            // treated below as the last page.
            eventRecords =
                if (data == null) null
                else if (data.isEmpty()) emptyList()
                else {
                    val dtoItems = data.map { it.toEventRecord() }

                    dtoItems
                }

        } else {
            val rootError = response.errorBody()
            emit(ErrorMapper.toFailure(response.code(), rootError))
        }

    } catch (e: IOException) {
        val message = e.message ?: ""
        AppLog.error(message)
        emit(Resource.Failure(errorInfo = message.toErrorInfo()))

    } catch (e: HttpException) {
        AppLog.error(e.message())
        val message = e.message()
        emit(Resource.Failure(errorInfo = message.toErrorInfo()))
    } catch (e: IllegalArgumentException) {
        val errorMessage = ErrorMapper.stackTraceToString(e)
        AppLog.error(errorMessage)
        emit(
            Resource.Failure(
                errorInfo = ErrorInfo.EmptyErrorInfo(),
            )
        )
    }

    // Any caught exception or unsuccessful response leaves eventRecords null, so errors also set
    // pagingState to true.
    if (eventRecords.isNullOrEmpty()) {
        pagingState.element = true
    } else {
        val filteredRecords =
            if (eventRecordParameter.preferencesCompaniesIds.isNotEmpty())
                eventRecords.filter {
                    eventRecordParameter.preferencesCompaniesIds.contains(it.company?.companyId)
                }
            else eventRecords

        emit(Resource.Success(filteredRecords))

        // the page size is judged on the unfiltered result
        val isEndOfPagination = eventRecords.size < 150
        pagingState.element = isEndOfPagination

        emit(Resource.Loading(false))
    }

    // Idle follows both the end-of-data case and the failure path.
    if (pagingState.element) {
        emit(Resource.Idle())
    }
}
