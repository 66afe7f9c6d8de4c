// Declaration of androidx.compose.runtime.ComposablesKt under a readable alias (the R8-merged helper
// c0.a_2): invalidApplier; stubs/remap.txt maps it (build/Remap.java).
package app.util;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static native void invalidApplier();
}
