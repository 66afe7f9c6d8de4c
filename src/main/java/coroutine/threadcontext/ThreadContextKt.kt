/*
 * Installs and later restores the thread-local state of every ThreadContextElement in a coroutine
 * context. updateThreadContext returns a token that records what it changed, and
 * restoreThreadContext must receive that token with the same context to undo the change. countAll
 * chooses among three paths: no elements, exactly one element, or a count that needs a full fold.
 */
@file:Suppress("UNCHECKED_CAST")

package coroutine.threadcontext

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

internal fun CoroutineContext.updateThreadContext(oldState: Any?): Any? {
    val state = oldState ?: countAll()
    return when {
        // A zero count means there are no elements, so the marker token is returned and restore
        // does nothing.
        state === 0 -> NO_THREAD_ELEMENTS
        state is Int -> {
            // slow-path -- need to traverse context
            fold(ThreadState(this, state), appendThreadContextStateFunction)
        }
        else -> { // only a single thread-context-element in the context
            // Here countAll returned the single element itself instead of a count.
            state as ThreadContextElement<Any?>
            state.updateThreadContext(this)
        }
    }
}

internal fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    when {
        oldState === NO_THREAD_ELEMENTS -> return // very fast path
        oldState is ThreadState -> { // slow path
            // Restoring in reverse undoes the updates in the opposite order from how they were
            // applied, so nested changes unwind correctly.
            for (i in oldState.elements.indices.reversed()) { // iterate from last to first
                oldState.elements[i]!!.restoreThreadContext(oldState.context, oldState.values[i])
            }
        }
        else -> { // fast path -- only one ThreadContextElement
            // The token holds only the old value and not the element, so the single element is
            // found again by folding.
            val element = fold(null, findThreadContextFunction) as ThreadContextElement<Any?>
            element.restoreThreadContext(this, oldState)
        }
    }
}

/**
 * The result is 0 for no elements, the element itself for exactly one, and an Int of at least 2
 * for more.
 */
internal fun CoroutineContext.countAll(): Any = fold(0, countOnlyThreadFunction)!!

private object countOnlyThreadFunction : Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(count: Any?, element: CoroutineContext.Element): Any? {
        if (element is ThreadContextElement<*>) {
            // Example: the first element turns count 0 into that element; the second sees a
            // non-Int, treats it as 1 and returns 2; a third returns 3.
            val inCount = count as? Int ?: 1
            return if (inCount == 0) element else inCount + 1
        }
        return count
    }
}

private object findThreadContextFunction : Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    override fun invoke(prev: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? {
        // Keeps the first ThreadContextElement met in fold order and ignores later ones.
        return prev ?: (element as? ThreadContextElement<*>)
    }
}

private object appendThreadContextStateFunction: Function2<ThreadState, CoroutineContext.Element, ThreadState> {
    override fun invoke(state: ThreadState, element: CoroutineContext.Element): ThreadState {
        if (element is ThreadContextElement<*>) {
            val oldValue = element.updateThreadContext(state.context)
            // The old value and its element share one index, and restore relies on that pairing.
            state.values[state.index] = oldValue
            state.elements[state.index++] = element as ThreadContextElement<Any?>
        }
        return state
    }
}
