// Declaration of an R8-merged class of static helpers under its renamed name: U is the runtime's
// mutableStateOf (kept as e0.MutableStates, its policy default removed), c material's Card (its
// contentColor removed: every caller marks it defaulted), g the text's Font(resId, weight) (style
// and loading strategy defaulted), x the ui's clip, a animation's Animatable(initialValue) (kept as
// d.Animatables), h0 datastore's stringKey. stubs/remap.txt maps each member to its owner
// (build/Remap.java).
package d;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static native <T> T U(Object value);

    @SuppressWarnings("rawtypes")
    public static native void c(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            p.p_2 border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native <T extends androidx.compose.ui.text.font.Font> T g(int resId, v1.w_2 weight);

    public static native <T extends Modifier> T x(Modifier modifier, androidx.compose.ui.graphics.Shape shape);

    public static native <T> T a(float initialValue);

    public static native b3.d_2.a_2<String> h0(String name);
}
