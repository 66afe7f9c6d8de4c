// Declaration of the R8-merged helper c0.a_2 under a readable alias: invalidApplier (runtime) and
// toArgb (graphics); stubs/remap.txt maps each to its owner (build/Remap.java).
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static native void invalidApplier();

    public static native int toArgb(long color);
}
