// An R8 outline, kept with a body (no class line): a Spacer of the given height between two children
// of a Column, then the modifier of the child that follows.
package androidx.fragment.app;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T a(Modifier spacerModifier, float height, Composer composer, int changed,
            Modifier next) {
        SpacerKt.Spacer(c0.ComposeAdapters.height(spacerModifier, height), composer, changed);
        return (T) next;
    }
}
