// Declaration of androidx.compose.ui.graphics.vector.VectorKt under a renamed name: a is
// DefaultFillType (read through its getter); stubs/remap.txt maps it (build/Remap.java).
package y0;

public final class m_2 {
    public static int a;
}
