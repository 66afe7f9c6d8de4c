// Declaration of androidx.compose.foundation.layout.BoxKt under a readable alias: d is
// rememberBoxMeasurePolicy without its $changed argument; stubs/remap.txt maps it
// (build/Remap.java).
package s;

public final class BoxKt {
    public static native i1.MeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer);
}
