// Declaration of kotlin.Unit under a renamed name; stubs/remap.txt maps it (build/Remap.java).
package rc;

public final class n_2 {
    public static n_2 a;
}
