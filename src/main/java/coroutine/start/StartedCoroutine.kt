/*
 * Runs a receiver-style suspend block as a continuation on RestrictedContinuationImpl, whose
 * context is empty, for blocks with restricted suspension. The label state machine matches the
 * context-carrying variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutine.start

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class StartedCoroutine<R, T>(
    uCont: Continuation<T>,
    val block: suspend R.() -> T,
    val receiver: R
) : RestrictedContinuationImpl(uCont as Continuation<Any?>) {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // the suspend block is invoked through its compiled two-argument form
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // Returning the value, or rethrowing the failure, lets the base class complete the
                // outer continuation with it.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
