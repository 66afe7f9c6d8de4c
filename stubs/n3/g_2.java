// Kept class (no mapping in stubs/remap.txt): the job of CoroutinesRoom.execute with a cancellation
// signal (room-ktx's CoroutinesRoom$Companion$execute$4$job$1, which is not public): it runs the
// callable and resumes the waiting continuation with its result or its failure.
package n3;

import java.util.concurrent.Callable;

public final class g_2 implements bd.p_2 {
    private final Callable<?> callable;
    private final Object continuation;

    public g_2(Callable<?> callable, Object cancellableContinuation, kotlin.coroutines.Continuation<?> completion) {
        this.callable = callable;
        this.continuation = cancellableContinuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object Y(Object coroutineScope, Object completion) {
        kotlin.coroutines.Continuation<Object> waiting = (kotlin.coroutines.Continuation<Object>) continuation;
        Object result;
        try {
            result = callable.call();
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        waiting.resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
