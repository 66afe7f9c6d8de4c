// Declaration of androidx.compose.foundation.layout.ColumnKt under a readable alias:
// columnMeasurePolicy (also a) without its $changed argument; stubs/remap.txt maps it
// (build/Remap.java).
package s;

public final class ColumnKt {
    public static native i1.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer);

    public static native i1.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer);
}
