package com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc

import remote.api.AdminApi
import com.brasalio.tahweelzahraa.core.domain.model.SimpleTextResponse
import uistate.ErrorInfo.EmptyErrorInfo
import java.io.IOException
import kotlinx.coroutines.flow.flow
import logging.AppLog
import app.model.NoteRecord
import app.util.ErrorMapper
import kotlin.stackTraceToString as toLogMessage
import app.util.Resource
import retrofit2.HttpException
import uistate.toErrorInfo as parseToHttpErrorInfo

/**
 * Deletes a note (note/delete, the whole note in the body) as a cold flow: Loading(true), one
 * outcome, then Loading(false). (Not in the first commit: written after UpdateNoteRecordDataLayer.)
 */
class DeleteNoteRecordDataLayer(
    private val repo : AdminApi
) {
    /**
     * Each collection sends a new delete request, so collecting twice deletes twice.
     */
    operator fun invoke(request : NoteRecord) = flow {
        emit(Resource.Loading(true))

        var result : SimpleTextResponse? = null

        try {
            // toDto() runs inside the try, so an IllegalArgumentException from the mapping becomes
            // an empty Failure.
            val response = repo.deleteNote(request.toDto())
            // For a non-2xx response the body is not read. The code and errorBody go to
            // ErrorMapper, just as with successful=false.
            val data = if(response.isSuccessful) response.body() else null

            // A body that is present but marked unsuccessful is reported through the HTTP error
            // mapper.
            if(data != null && data.successful) {
                result = data.data
            } else {
                emit(
                    ErrorMapper.toFailure(
                        response.code(),
                        response.errorBody()
                    )
                )
            }

        } catch (e : IOException) {
            AppLog.error(e.message?: "")
            // An I/O failure is logged and turned into an ErrorInfo from its message, or from ""
            // when there is none.
            emit(Resource.Failure(errorInfo = (e.message?: "").parseToHttpErrorInfo()))
        } catch (e : HttpException) {
            AppLog.error(e.message())
            emit(Resource.Failure(errorInfo = e.message().parseToHttpErrorInfo()))
        } catch (e : IllegalArgumentException) {
            AppLog.error(e.toLogMessage())
            // A mapping error reaches the collector only as an EmptyErrorInfo; its stack trace
            // goes to the log alone.
            emit(Resource.Failure(errorInfo = EmptyErrorInfo()))
        }

        // Only the message text of the response reaches the caller; null result means a Failure
        // was already emitted.
        result?.let {
            emit(Resource.Success(data = it.message))
        }

        // This comes last after a success or any caught failure, closing the Loading(true) sent at
        // the start.
        emit(Resource.Loading(false))

    }
}
