/*
 * Produces a Flow that fetches bank info records, converts each one with toBankInfo and reports
 * progress as Resource values. Loading states come before and after the single Success or Failure,
 * and the flow completes after Loading(false).
 */
package com.brasalio.tahweelzahraa.feature_public.data.repository.repo_uc

import app.api.PublicApiService
import app.util.ErrorMapper
import uistate.ErrorInfo
import app.util.ErrorMapper as ExceptionFormatter
import logging.AppLog
import app.util.Resource
import form.model.BankInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

class GetBankInfosUcDataLayer(
    private val api: PublicApiService
) {

    /**
     * Loading(true) is emitted before the request, so a UI can show progress while listBankInfo
     * suspends.
     */
    operator fun invoke(): Flow<Resource<List<BankInfo>?>> = flow {
        emit(Resource.Loading(true))
        try {
            val response = api.listBankInfo()
            if (response.isSuccessful) {
                val basicApiResponse = response.body()
                if (basicApiResponse != null && basicApiResponse.successful) {
                    val result = basicApiResponse.data
                        ?.map {
                            it.toBankInfo()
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
            // HttpException uses message() rather than the message property, so both the log and
            // ErrorMapper get the HTTP status text.
            AppLog.error(e.message())
            val errorInfo = ErrorMapper.fromMessage(e.message())
            emit(Resource.Failure(errorInfo = errorInfo))
        } catch (e: IllegalArgumentException) {
            AppLog.error(ExceptionFormatter.stackTraceToString(e))
            val errorInfo = ErrorInfo.EmptyErrorInfo()
            emit(Resource.Failure(errorInfo = errorInfo))
        }
        // An exception not caught above, such as one thrown by toBankInfo that is not an
        // IllegalArgumentException, ends the flow before this emit.
        emit(Resource.Loading(false))
    }

}
