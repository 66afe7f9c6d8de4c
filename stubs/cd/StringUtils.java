// Declaration of kotlin.jvm.internal.Intrinsics under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package cd;

public abstract class StringUtils {
    public static native String concat(String first, Object second);
}
