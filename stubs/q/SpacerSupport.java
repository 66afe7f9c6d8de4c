// An R8 outline under a readable alias (q.z_2.b), kept with a body (no class line): a Spacer of the
// given height, then the string resource the next child shows.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerSupport {
    private SpacerSupport() {
    }

    public static String spacedStringResource(Modifier spacerModifier, float height, Composer composer, int changed,
            int stringId, Composer textComposer) {
        return z_2.b(spacerModifier, height, composer, changed, stringId, textComposer);
    }
}
