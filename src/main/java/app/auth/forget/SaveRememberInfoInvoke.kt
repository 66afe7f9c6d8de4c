/*
 * Saves remember-me information through the repository's data store, then reports a fixed success
 * message. Unlike the registration body, it emits no Loading states, and an exception from the
 * save propagates instead of becoming a Failure.
 */
package app.auth.forget

import app.auth.UserRememberInfo
import app.util.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SaveRememberInfoInvoke(
    private val repository: RememberInfoRepository,
    private val rememberInfo: UserRememberInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    /** The flow's body, as auth/AuthUcsRepository.delete builds it. */
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = invoke(emit = collector::emit)

    suspend operator fun invoke(emit: suspend (Resource<String>) -> Unit) {
        repository.dataStore.saveUserInfo(rememberInfo)
        emit(Resource.Success("تم الحفظ"))
    }
}
