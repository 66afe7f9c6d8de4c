// Declaration of androidx.compose.foundation.layout.RowKt under a renamed name: a is
// rowMeasurePolicy without its $changed argument; stubs/remap.txt maps it (build/Remap.java).
package s;

public final class c1_2 {
    public static native i1.e0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer);
}
