// Declaration of the R8-merged helper c0.b_2 under a readable alias: paddingWithDefaults (padding of
// horizontal and vertical, with a default mask; the marker removed), padding (all sides) and
// composableLambda (its constant tracked = true removed); stubs/remap.txt maps each to its owner
// (build/Remap.java).
package app.util;

import androidx.compose.ui.Modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static native <T extends Modifier> T paddingWithDefaults(Modifier modifier, float horizontal, float vertical,
            int defaults);

    public static native <T extends Modifier> T padding(Modifier modifier, float all);

    public static native l0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block);
}
