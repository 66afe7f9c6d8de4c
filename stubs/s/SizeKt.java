// Declaration of androidx.compose.foundation.layout.SizeKt under a readable alias, its members
// under the renamed letters of s.j1_2; stubs/remap.txt maps them (build/Remap.java).
package s;

public final class SizeKt {
    public static native p0.Modifier g(androidx.compose.ui.Modifier modifier);

    public static native p0.Modifier h(androidx.compose.ui.Modifier modifier, float height);

    public static native p0.Modifier n(androidx.compose.ui.Modifier modifier, float width);

    public static native p0.Modifier p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment align, int defaults);

    public static native p0.Modifier q(androidx.compose.ui.Modifier modifier);
}
