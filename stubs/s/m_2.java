// Declaration of androidx.compose.foundation.layout.ColumnKt under a renamed name: a is
// columnMeasurePolicy without its $changed argument; stubs/remap.txt maps it (build/Remap.java).
package s;

public final class m_2 {
    public static native i1.e0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer);
}
