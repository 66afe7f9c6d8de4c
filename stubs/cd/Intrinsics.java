// Declaration of kotlin.jvm.internal.Intrinsics under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package cd;

public abstract class Intrinsics {
    public static native void checkNotNullParameter(Object value, String name);

    public static native void checkNotNullExpressionValue(Object value, String expression);

    public static native boolean areEqual(Object first, Object second);

    public static native void g(Object value, String name);

    public static native boolean b(Object first, Object second);

    public static native boolean a(Double value);

    public static native String l(String first, Object second);

    public static native void f(Object value, String expression);
}
