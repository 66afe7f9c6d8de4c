// Declaration of androidx.compose.foundation.layout.RowKt under a readable alias: rowMeasurePolicy
// (also a) without its $changed argument; stubs/remap.txt maps it (build/Remap.java).
package s;

public final class RowKt {
    public static native i1.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer);

    public static native i1.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer);
}
