// Declaration of androidx.compose.foundation.layout.SizeKt in a renamed package, its members under
// the renamed letters of s.j1_2 (g fillMaxWidth, h height, o wrapContentHeight); stubs/remap.txt
// maps them (build/Remap.java).
package foundation;

public final class SizeKt {
    public static native ui.Modifier g(androidx.compose.ui.Modifier modifier);

    public static native ui.Modifier h(androidx.compose.ui.Modifier modifier, float height);

    public static native ui.Modifier o(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical align,
            int defaults);
}
