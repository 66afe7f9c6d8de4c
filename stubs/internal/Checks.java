// Declaration of kotlin.jvm.internal.Intrinsics under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package internal;

public abstract class Checks {
    public static native void checkNotNullParameter(Object value, String name);

    public static native boolean areEqual(Object first, Object second);
}
