// Declaration of an R8-merged class of static helpers under its renamed name: k is the runtime's
// composableLambda (its constant tracked = true removed); b the foundation's PaddingValues(start,
// end, bottom) (top, always defaulted, removed with the default marker); y, C, D and B padding
// (PaddingValues, each side, each side with defaults, horizontal and vertical with defaults); a, a
// BorderStroke of a colour, is an adapter (c0.ComposeAdapters). stubs/remap.txt maps each member to
// its owner (build/Remap.java).
package app.util;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static native l0.a_2 k(androidx.compose.runtime.Composer composer, int key, Object block);

    public static native <T extends androidx.compose.foundation.layout.PaddingValues> T b(float start, float end,
            float bottom, int defaults);

    public static native <T> T a(float width, long color);

    public static native <T extends Modifier> T y(Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues padding);

    public static native <T extends Modifier> T C(Modifier modifier, float start, float top, float end, float bottom);

    public static native <T extends Modifier> T D(Modifier modifier, float start, float top, float end, float bottom,
            int defaults);

    public static native <T extends Modifier> T B(Modifier modifier, float horizontal, float vertical, int defaults);
}
