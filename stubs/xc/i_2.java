// Declaration of kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name, its
// invokeSuspend renamed l and create renamed a; stubs/remap.txt maps them, so that Remap renames
// the overrides in the app's suspend lambdas (build/Remap.java). It is a Continuation, as the
// real class is.
package xc;

import vc.d_2;

public abstract class i_2 implements d_2<Object> {
    public i_2(int arity, d_2<Object> completion) {
    }

    public abstract Object l(Object result);

    public native d_2<kotlin.Unit> a(Object value, d_2<?> completion);

    public native vc.g_2 q();

    public native kotlin.coroutines.CoroutineContext getContext();

    public final native void resumeWith(Object result);
}
