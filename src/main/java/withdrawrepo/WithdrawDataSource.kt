package withdrawrepo

import app.callback.RequestHandler
import app.util.Resource
import app.withdraw.WithdrawParameter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import withdraw.usecase.WithdrawUcDataLayer
import withdraw.usecase.WithdrawUcInvokeCoroutine

/**
 * The request handler WithdrawUc sends a validated request to (the class was missing; AppComponent
 * names it): the request goes to the server when the returned flow is collected.
 */
class WithdrawDataSource(private val dataLayer: WithdrawUcDataLayer) : RequestHandler {
    /**
     * A cold flow: nothing is sent until it is collected, and each collection sends a new request,
     * so collecting twice withdraws twice.
     */
    override fun handle(param: WithdrawParameter): Flow<Resource<String>> =
        flow { WithdrawUcInvokeCoroutine(dataLayer, param)(this) }
}
