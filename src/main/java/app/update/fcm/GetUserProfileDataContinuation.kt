/*
 * Fetches the user profile from the remote service, caches it in the local store and reports
 * progress to the flow collector. Loading(true) comes first, then Success or Failure.
 * Loading(false) follows once the try block finishes or one of the three caught exception types is
 * handled.
 */
package app.update.fcm

import app.util.ErrorMapper
import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.feature_user.data.remote.response.UserDto
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import app.util.Resource
import uistate.ErrorInfo
import logging.AppLog
import app.user2.UserProfile
import uistate.toErrorInfo

internal suspend fun FlowCollector<Resource<UserProfile>>.getUserProfileData(
    layer: GetUserProfile
) {
    val local = layer.database.userLocalSource()

    emit(Resource.Loading(isLoading = true))

    try {
        val response = layer.service.getUserProfile()
        val body = if (response.isSuccessful) response.body() else null
        // A 2xx reply whose body flag is false is still mapped to a failure using the HTTP code
        // and error body.
        if (body == null || !body.successful) {
            emit(ErrorMapper.toFailure(response.code(), response.errorBody()))
        } else {
            // When data is null, neither Success nor Failure is emitted, so collectors only see
            // loading cleared.
            body.data?.toUser()?.also {
                local.save(it.toUserRecord())
                emit(Resource.Success(it))
            }
            emit(Resource.Loading(isLoading = false))
        }
    } catch (e: IOException) {
        // A null message becomes an empty string for both the log and the error info.
        e.message.orEmpty().also {
            AppLog.instance.error(it)
            emit(Resource.Failure(error = it.toErrorInfo()))
        }
    } catch (e: HttpException) {
        AppLog.instance.error(e.message())
        emit(Resource.Failure(error = e.message().toErrorInfo()))
    } catch (e: IllegalArgumentException) {
        AppLog.instance.error(ErrorMapper.stackTraceToString(e))
        emit(Resource.Failure(error = ErrorInfo.EmptyErrorInfo()))
    }

    emit(Resource.Loading(isLoading = false))
}
