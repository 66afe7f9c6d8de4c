/*
 * Follows the same Loading, result, Loading sequence as the other use-case layers, here for the
 * agent list from PublicApiService.listAgents. Each raw item goes through toAgent before it
 * reaches the Success value.
 */
package com.brasalio.tahweelzahraa.feature_public.data.repository.repo_uc

import app.api.PublicApiService
import app.util.ErrorMapper
import uistate.ErrorInfo
import app.util.ErrorMapper as ExceptionFormatter
import logging.AppLog
import app.util.Resource
import form.model.Agent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

class GetAgentsUcDataLayer(
    private val api: PublicApiService
) {

    operator fun invoke(): Flow<Resource<List<Agent>?>> = flow {
        emit(Resource.Loading(true))
        try {
            val response = api.listAgents()
            if (response.isSuccessful) {
                val basicApiResponse = response.body()
                if (basicApiResponse != null && basicApiResponse.successful) {
                    // Null data becomes an empty list, so Success never carries null even though
                    // the type is nullable.
                    val result = basicApiResponse.data
                        ?.map {
                            it.toAgent()
                        } ?: emptyList()
                    emit(Resource.Success(result))
                }
            }
        } catch (e: IOException) {
            // A null exception message becomes an empty string before ErrorMapper turns it into
            // ErrorInfo.
            val message = e.message ?: ""
            AppLog.error(message)
            val errorInfo = ErrorMapper.fromMessage(message)
            emit(Resource.Failure(errorInfo = errorInfo))
        } catch (e: HttpException) {
            AppLog.error(e.message())
            val errorInfo = ErrorMapper.fromMessage(e.message())
            emit(Resource.Failure(errorInfo = errorInfo))
        } catch (e: IllegalArgumentException) {
            // Argument errors log the full stack trace but give the UI only an EmptyErrorInfo.
            AppLog.error(ExceptionFormatter.stackTraceToString(e))
            val errorInfo = ErrorInfo.EmptyErrorInfo()
            emit(Resource.Failure(errorInfo = errorInfo))
        }
        // Reached after a success or any handled failure.
        emit(Resource.Loading(false))
    }
}
