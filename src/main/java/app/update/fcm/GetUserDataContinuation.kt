package app.update.fcm

import kotlinx.coroutines.flow.FlowCollector
import app.util.Resource
import uistate.ErrorInfo
import app.user2.UserProfile

/**
 * Reads only the local store. A missing user emits NoContentError rather than Success, and loading is
 * always cleared afterward.
 */
internal suspend fun FlowCollector<Resource<UserProfile>>.getUserData(layer: GetUserDataLayer, userId: Int) {
    val local = layer.database.userLocalSource()
    emit(Resource.Loading(isLoading = true))
    local.getUser(userId)?.also { emit(Resource.Success(it.toDomain())) }
        ?: emit(Resource.Failure(error = ErrorInfo.NoContentError()))
    emit(Resource.Loading(isLoading = false))
}
