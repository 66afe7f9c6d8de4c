// Declaration of kotlin.ResultKt under a renamed name R8 gave it in this package: n = throwOnFailure.
package z;

public final class c1_2 {
    public static native void n(Object result);
}
