// Declaration of androidx.compose.foundation.layout.ColumnKt under an invented alias:
// columnMeasurePolicy without its $changed argument; stubs/remap.txt maps it (build/Remap.java).
package s;

public final class Columns {
    public static native i1.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer);
}
