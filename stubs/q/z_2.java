// An R8 outline, kept with a body (no class line): a Spacer of the given height between two children
// of a Column, then the string resource the next child (a Text) shows.
package q;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class z_2 {
    private z_2() {
    }

    public static String b(Modifier spacerModifier, float height, Composer composer, int changed, int stringId,
            Composer textComposer) {
        SpacerKt.Spacer(c0.ComposeAdapters.height(spacerModifier, height), composer, changed);
        return StringResources_androidKt.stringResource(stringId, textComposer, 0);
    }
}
