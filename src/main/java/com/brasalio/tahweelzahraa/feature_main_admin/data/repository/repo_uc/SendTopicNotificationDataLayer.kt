/*
 * Wraps the admin API's topic-wide notification call in a cold flow of Resource states:
 * Loading(true), then a Failure or a Success with the server's message, then Loading(false). Each
 * collection sends a new request.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc

import remote.api.AdminApi
import com.brasalio.tahweelzahraa.core.domain.model.SimpleTextResponse
import uistate.ErrorInfo.EmptyErrorInfo
import java.io.IOException
import kotlinx.coroutines.flow.flow
import logging.AppLog
import app.util.ErrorMapper
import kotlin.stackTraceToString as toLogMessage
import app.util.Resource
import retrofit2.HttpException
import uistate.toErrorInfo as parseToHttpErrorInfo

class SendTopicNotificationDataLayer(
    private val repo : AdminApi
) {
    operator fun invoke(topic : String) = flow {
        emit(Resource.Loading(true))

        var result : SimpleTextResponse? = null

        try {
            val response = repo.notifyAll(topic)
            // A non-2xx status or an empty body leaves data null, so both fall to the error branch
            // and are mapped from the status code and error body.
            val data = if(response.isSuccessful) response.body() else null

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
            emit(Resource.Failure(errorInfo = (e.message?: "").parseToHttpErrorInfo()))
        } catch (e : HttpException) {
            AppLog.error(e.message())
            emit(Resource.Failure(errorInfo = e.message().parseToHttpErrorInfo()))
        } catch (e : IllegalArgumentException) {
            AppLog.error(e.toLogMessage())
            emit(Resource.Failure(errorInfo = EmptyErrorInfo()))
        }

        // Success is emitted after the try block; result stays null on every failure path, so a
        // failed call never also reports success.
        result?.let {
            emit(Resource.Success(data = it.message))
        }

        emit(Resource.Loading(false))

    }
}
