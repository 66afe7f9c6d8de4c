// Declaration of androidx.compose.foundation.layout.BoxKt in a renamed package: d is
// rememberBoxMeasurePolicy without its $changed argument; stubs/remap.txt maps it
// (build/Remap.java).
package foundation;

public final class BoxKt {
    public static native layout.MeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer);
}
