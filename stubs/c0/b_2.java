// Declaration of an R8-merged class of static helpers under its renamed name: k and l are the
// runtime's composableLambda (its constant tracked = true removed) and composableLambdaInstance; the
// foundation's padding overloads (B and D the $default forms, their marker removed; A horizontal and
// vertical; z all; C each side; y PaddingValues); c Size and n Size.center (geometry); a, a
// BorderStroke of a colour, is an adapter (c0.ComposeAdapters). stubs/remap.txt maps each member to
// its owner (build/Remap.java).
package c0;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static native l0.a_2 k(androidx.compose.runtime.Composer composer, int key, Object block);

    public static native l0.a_2 l(int key, boolean tracked, Object block);

    public static native <T extends Modifier> T B(Modifier modifier, float horizontal, float vertical, int defaults);

    public static native <T extends Modifier> T D(Modifier modifier, float start, float top, float end, float bottom,
            int defaults);

    public static native <T extends Modifier> T A(Modifier modifier, float horizontal, float vertical);

    public static native <T extends Modifier> T z(Modifier modifier, float all);

    public static native <T extends Modifier> T C(Modifier modifier, float start, float top, float end, float bottom);

    public static native <T extends Modifier> T y(Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues padding);

    public static native <T> T a(float width, long color);

    public static native long c(float width, float height);

    public static native long n(long size);
}
