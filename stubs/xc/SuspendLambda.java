// Declaration of kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias, its
// invokeSuspend renamed l and create renamed a; stubs/remap.txt maps them, so that Remap renames
// the overrides in the app's suspend lambdas (build/Remap.java). It is a Continuation, as the
// real class is.
package xc;

import vc.Continuation;

public abstract class SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
    }

    public abstract Object l(Object result);

    public native Continuation<kotlin.Unit> a(Object value, Continuation<?> completion);

    public native kotlin.coroutines.CoroutineContext getContext();

    public final native void resumeWith(Object result);
}
