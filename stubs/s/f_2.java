// Declaration of androidx.compose.foundation.layout.BoxKt under a renamed name: d is
// rememberBoxMeasurePolicy without its $changed argument, a the content-less Box; stubs/remap.txt
// maps them (build/Remap.java).
package s;

public final class f_2 {
    public static native i1.e0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer);

    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
