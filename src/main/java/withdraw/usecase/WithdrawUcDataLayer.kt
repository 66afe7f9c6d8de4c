package withdraw.usecase

import withdrawapi.WithdrawApi

/**
 * Holds the withdraw API for WithdrawUcInvokeCoroutine (the class was missing; the coroutine and
 * AppComponent name it).
 */
class WithdrawUcDataLayer(val api: WithdrawApi)
