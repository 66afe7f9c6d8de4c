// Declaration of kotlin.jvm.internal.Intrinsics under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package cd;

public abstract class k_2 {
    public static native String b(String first, Object second);
}
