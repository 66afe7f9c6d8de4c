// Declaration of androidx.compose.foundation.layout.SizeKt under a renamed name (R8 named its
// members in alphabetical order of the real names): e fillMaxHeight, f fillMaxSize, g fillMaxWidth
// (their fraction 1 removed), h height, i heightIn, j requiredHeightIn with max 400 (constants
// removed), l size, n width, o wrapContentHeight, p wrapContentSize, q wrapContentWidth (defaults
// removed); stubs/remap.txt maps them (build/Remap.java).
package s;

public final class j1_2 {
    public static native p0.j_2 e(androidx.compose.ui.Modifier modifier);

    public static native p0.j_2 f(androidx.compose.ui.Modifier modifier);

    public static native p0.j_2 g(androidx.compose.ui.Modifier modifier);

    public static native p0.j_2 h(androidx.compose.ui.Modifier modifier, float height);

    public static native p0.j_2 i(androidx.compose.ui.Modifier modifier, float min, float max, int defaults);

    public static native p0.j_2 j(androidx.compose.ui.Modifier modifier);

    public static native p0.j_2 l(androidx.compose.ui.Modifier modifier, float size);

    public static native p0.j_2 n(androidx.compose.ui.Modifier modifier, float width);

    public static native p0.j_2 o(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical align, int defaults);

    public static native p0.j_2 p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment align, int defaults);

    public static native p0.j_2 q(androidx.compose.ui.Modifier modifier);
}
