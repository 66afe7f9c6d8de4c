// Kept class (no mapping in stubs/remap.txt): the block of CoroutinesRoom.execute for a transaction
// (room-ktx's CoroutinesRoom$Companion$execute$2, which is not public): it returns the callable's
// result in the coroutine it runs in.
package n3;

import java.util.concurrent.Callable;

public final class e_2 implements bd.p_2 {
    private final Callable<?> callable;

    public e_2(Callable<?> callable, kotlin.coroutines.Continuation<?> completion) {
        this.callable = callable;
    }

    @Override
    public Object Y(Object coroutineScope, Object continuation) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows the callable's exception unchanged, checked or not, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
