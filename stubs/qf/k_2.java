// Declaration of kotlin.text.StringsKt under a renamed name, toIntOrNull renamed j0;
// stubs/remap.txt maps both (build/Remap.java).
package qf;

public abstract class k_2 {
    public static native Integer j0(String value);
}
