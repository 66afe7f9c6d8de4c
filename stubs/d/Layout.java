// Declaration of the R8-merged class d.b_2 under a readable alias: mutableStateOf and card (Card, see
// d.b_2.c); stubs/remap.txt maps them (build/Remap.java).
package d;

import androidx.compose.ui.Modifier;

public final class Layout {
    private Layout() {
    }

    public static native <T> T mutableStateOf(Object value);

    @SuppressWarnings("rawtypes")
    public static native void card(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            p.p_2 border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
