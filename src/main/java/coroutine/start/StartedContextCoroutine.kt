/*
 * Runs a receiver-style suspend block as a continuation that has its own coroutine context and
 * completes the given outer continuation. The label field moves through three states. The first
 * resume starts the block, the second passes its result on, and any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutine.start

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class StartedContextCoroutine<R, T>(
    uCont: Continuation<T>,
    context: CoroutineContext,
    val block: suspend R.() -> T,
    val receiver: R
) : ContinuationImpl(uCont as Continuation<Any?>, context) {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failure delivered on the first resume is rethrown here, so the block never
                // starts.
                result.getOrThrow()
                // the suspend block is invoked through its compiled two-argument form
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
