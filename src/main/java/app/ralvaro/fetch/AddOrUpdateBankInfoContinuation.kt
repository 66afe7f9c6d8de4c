/*
 * Returns a cold flow that posts bank details to the remote storeBankInfo endpoint, emitting
 * Loading(true) first and Loading(false) after the handled outcome. A body whose successful flag
 * is true becomes Success with its message or a fixed fallback. An error status goes to
 * ErrorMapper with the code and error body, and caught IO, HTTP or illegal-argument exceptions are
 * logged and emitted as Failure.
 */
package app.ralvaro.fetch

import kotlin.stackTraceToString as toMessage
import app.util.ErrorMapper
import app.util.Resource
import uistate.ErrorInfo
import app.api.PublicApiService
import form.model.BankInfo
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.AppLog
import retrofit2.HttpException
import uistate.toErrorInfo

fun addOrUpdateBankInfoFlow(
    remoteSource: PublicApiService,
    bankInfo: BankInfo
): Flow<Resource<String>> = flow {

    emit(Resource.Loading(true))

    try {
        val response = remoteSource.storeBankInfo(bankInfo.toRequest())

        if (response.isSuccessful) {
            val basicApiResponse = response.body()
            val message = basicApiResponse?.message ?: "تمت بنجاح"
            val success = basicApiResponse?.successful ?: false
            if (success) {
                emit(Resource.Success(message))
            }
        } else {
            emit(ErrorMapper.toFailure(response.code(), response.errorBody()))
        }
    } catch (e: IOException) {
        val errorMessage = e.message ?: ""
        AppLog.log(errorMessage)
        emit(Resource.Failure(errorInfo = errorMessage.toErrorInfo()))
    } catch (e: HttpException) {
        AppLog.log(e.message())
        emit(Resource.Failure(errorInfo = e.message().toErrorInfo()))
    } catch (e: IllegalArgumentException) {
        val message = e.toMessage()
        AppLog.log(message)
        // The stack trace is only logged; the Failure carries an EmptyErrorInfo instead of the
        // exception text.
        emit(Resource.Failure(errorInfo = ErrorInfo.EmptyErrorInfo()))
    }

    emit(Resource.Loading(false))
}
