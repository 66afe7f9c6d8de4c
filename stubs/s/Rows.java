// Declaration of androidx.compose.foundation.layout.RowKt under an invented alias: rowMeasurePolicy
// without its $changed argument; stubs/remap.txt maps it (build/Remap.java).
package s;

public final class Rows {
    public static native i1.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer);
}
