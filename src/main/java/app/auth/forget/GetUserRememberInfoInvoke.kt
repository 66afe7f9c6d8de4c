package app.auth.forget

import app.auth.UserRememberInfo
import app.util.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The remembered session as a flow (auth/AuthUcsRepository.getUserRememberInfo, GetUserRememberInfoUcs): one
 * Success with the stored info. Not in the first commit: written from its callers.
 */
class GetUserRememberInfoInvoke(
    private val layer: UserDataLayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<UserRememberInfo>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<UserRememberInfo>>) {
        collector.emit(Resource.Success(layer.repository.getUser()))
    }
}
