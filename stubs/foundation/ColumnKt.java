// Declaration of androidx.compose.foundation.layout.ColumnKt in a renamed package: a is
// columnMeasurePolicy without its $changed argument; stubs/remap.txt maps it (build/Remap.java).
package foundation;

public final class ColumnKt {
    public static native layout.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer);
}
