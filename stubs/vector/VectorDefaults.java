// Declaration of androidx.compose.ui.graphics.vector.VectorKt under a readable alias: fillType is
// DefaultFillType (read through its getter); stubs/remap.txt maps it (build/Remap.java).
package vector;

public final class VectorDefaults {
    public static int fillType;
}
