// Declaration of kotlin.jvm.internal.Intrinsics under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package cd;

public abstract class m_2 {
    public static native boolean b(Object first, Object second);

    public static native void g(Object value, String name);

    public static native String l(String first, Object second);

    public static native void f(Object value, String expression);

    public static native void d(Object value);
}
