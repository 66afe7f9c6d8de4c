/*
 * Wraps the admin-notification request in a cold Flow of Resource states. Each collection emits
 * Loading(true), then Success with the mapped list or a Failure, then Loading(false). Caught
 * failures are logged through AppLog and turned into ErrorInfo values by ErrorMapper. Any other
 * exception escapes the flow.
 */
package com.brasalio.tahweelzahraa.feature_public.data.repository.repo_uc

import app.api.PublicApiService
import app.util.ErrorMapper
import uistate.ErrorInfo
import app.util.ErrorMapper as ExceptionFormatter
import logging.AppLog
import app.util.Resource
import form.model.AdminNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

class GetAdminNotificationsUcDataLayer(
    private val api: PublicApiService
) {

    /**
     * Nothing runs until the Flow is collected, and each collection repeats the request.
     */
    operator fun invoke(): Flow<Resource<List<AdminNotification>?>> = flow {
        emit(Resource.Loading(true))
        try {
            val response = api.listAdminNotifications()
            if (response.isSuccessful) {
                val basicApiResponse = response.body()
                // A non-successful HTTP status, a null body or a false successful flag all skip
                // Success, so collectors then see only the two Loading states.
                if (basicApiResponse != null && basicApiResponse.successful) {
                    val result = basicApiResponse.data
                        ?.map {
                            it.toAdminNotification()
                        } ?: emptyList()
                    emit(Resource.Success(result))
                }
            }
        } catch (e: IOException) {
            val message = e.message ?: ""
            AppLog.error(message)
            val errorInfo = ErrorMapper.fromMessage(message)
            emit(Resource.Failure(errorInfo = errorInfo))
        } catch (e: HttpException) {
            AppLog.error(e.message())
            val errorInfo = ErrorMapper.fromMessage(e.message())
            emit(Resource.Failure(errorInfo = errorInfo))
        } catch (e: IllegalArgumentException) {
            AppLog.error(ExceptionFormatter.stackTraceToString(e))
            val errorInfo = ErrorInfo.EmptyErrorInfo()
            emit(Resource.Failure(errorInfo = errorInfo))
        }
        emit(Resource.Loading(false))
    }

}
