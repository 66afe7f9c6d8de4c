// Declaration of the R8-merged helper c0.a_2 under a readable alias: invalidApplier (runtime) and
// background(color, shape) (foundation); stubs/remap.txt maps each to its owner (build/Remap.java).
package app.util;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static native void invalidApplier();

    public static native <T extends androidx.compose.ui.Modifier> T background(androidx.compose.ui.Modifier modifier,
            long color, androidx.compose.ui.graphics.Shape shape);
}
