// Declaration of kotlin.internal.PlatformImplementations under a renamed name: the field a is
// PlatformImplementationsKt.IMPLEMENTATIONS, the method a is addSuppressed; stubs/remap.txt maps
// them (build/Remap.java).
package yc;

public abstract class b_2 {
    public static b_2 a;

    public native void a(Throwable cause, Throwable exception);
}
