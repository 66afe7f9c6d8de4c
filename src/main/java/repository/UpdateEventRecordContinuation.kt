/*
 * Builds an update request from an EventRecord, sends it through this EventRecordApi and streams
 * the outcome as Resource values. It starts with Loading(true), then emits a Success carrying the
 * server message or a Failure, and ends with Loading(false). IO, HTTP and illegal-argument
 * exceptions are caught and emitted as Failure values.
 */
package repository

import app.util.ErrorMapper
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_event_record.data.remote.request.EventRecordUpdateRequest
import uistate.ErrorInfo
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import event_record.remote.api.EventRecordApi
import logging.AppLog
import retrofit2.HttpException
import eventrecord.EventRecord
import uistate.toErrorInfo

internal suspend fun EventRecordApi.updateEventRecord(
    eventRecord: EventRecord,
): Flow<Resource<String>> = flow {
    emit(Resource.Loading(true))

    try {
        // A missing amount or price is sent as 0.0, and the status enum is sent by its name.
        val updateRequest = EventRecordUpdateRequest(
            eventId = eventRecord.eventId,
            responseNote = eventRecord.responseNote,
            status = eventRecord.status.name,
            amount = eventRecord.balance.amount ?: 0.0,
            price = eventRecord.balance.price ?: 0.0,
        )
        val response = updateEventRecord(updateRequest)
        if (response.isSuccessful() && response.body()?.successful == true) {
            // If a successful body has no data, no Success is emitted and collectors see only the
            // loading states.
            response.body()?.data?.also { data ->
                emit(Resource.Loading(false))
                // A null server message becomes an empty string.
                emit(Resource.Success(data = data.message ?: ""))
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

    // This runs after every branch, so on success Loading(false) is emitted twice.
    emit(Resource.Loading(false))
}
