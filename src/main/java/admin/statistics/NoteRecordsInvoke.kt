/*
 * Loads the note index from dataLayer.api.indexNotes(), converts each NoteRecordDto with
 * toNoteRecord() and streams the outcome to a FlowCollector as Resource values. Loading(true)
 * comes first, then a Failure if the request or its body check fails, then Success when records
 * were mapped, and Loading(false) last. A collector can therefore switch a loading indicator on
 * and off around the result.
 */
package admin.statistics

import uistate.ErrorInfo
import logging.AppLog
import app.model.NoteRecord
import app.util.Resource
import app.util.ErrorMapper
import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.feature_main_admin.data.remote.response.NoteRecordDto
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class NoteRecordsInvoke(
    private val dataLayer: NoteRecords,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Resource<List<NoteRecord>>>) -> Unit {
    override suspend operator fun invoke(flow: FlowCollector<Resource<List<NoteRecord>>>) {
        flow.emit(Resource.Loading(isLoading = true))
        // Stays null unless the response passes all three checks and carries non-null data; the
        // Success emission depends on it.
        var records: List<NoteRecord>? = null
        try {
            val response = dataLayer.api.indexNotes()
            val responseBody: BasicApiResponse<List<NoteRecordDto>>? = response.body()

            if (response.isSuccessful && responseBody != null && responseBody.successful) {
                val dtoData = responseBody.data
                if (dtoData != null) {
                    records = dtoData.map { it.toNoteRecord() }
                }
            } else {
                // The type argument of toFailure is inferred here from the collector's element
                // type.
                flow.emit(ErrorMapper.toFailure(response.code(), response.errorBody()))
            }
        } catch (t: IOException) {
            // IOException covers network failures; its message may be null, in which case the
            // empty string is used.
            val ex = t.message ?: ""
            AppLog.error(ex)
            flow.emit(Resource.Failure(errorInfo = ErrorInfo.fromMessage(ex)))
        } catch (t: HttpException) {
            val ex = t.message()
            AppLog.error(ex)
            flow.emit(Resource.Failure(errorInfo = ErrorInfo.fromMessage(ex)))
        } catch (t: IllegalArgumentException) {
            // Only the stack trace text is logged; the collector receives EmptyErrorInfo rather
            // than the exception text.
            AppLog.error(ErrorMapper.stackTraceToString(t))
            flow.emit(Resource.Failure(errorInfo = ErrorInfo.EmptyErrorInfo()))
        }

        // Emitted outside the try block, so collector failures are not handled as request errors.
        if (records != null) {
            flow.emit(
                Resource.Success(
                    data = records
                )
            )
        }

        flow.emit(Resource.Loading(isLoading = false))
    }
}
