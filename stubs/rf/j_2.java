// Declaration of kotlinx.coroutines.CancellableContinuationImpl under a renamed name:
// x = initCancellability, t = invokeOnCancellation, w = getResult; stubs/remap.txt maps them
// (build/Remap.java).
package rf;

import kotlin.jvm.functions.Function1;

public class j_2<T> {
    public j_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
    }

    public native void x();

    public native void t(Function1 handler);

    public final native Object w();
}
