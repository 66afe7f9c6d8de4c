package app.auth.forget

import app.util.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The logout flow (auth/AuthUcsRepository.getAll, LogoutUcs): LogoutDataLayer.logoutFlow. Not in
 * the first commit: written from its caller.
 */
class LogoutSuspendLambda(
    private val layer: LogoutDataLayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<String>>) {
        // logoutFlow is an extension on the collector declared in the data layer, so with(layer)
        // brings it into scope.
        with(layer) { collector.logoutFlow() }
    }
}
