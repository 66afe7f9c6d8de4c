// R8-merged helpers under a readable alias (app.util.q0_2), kept with bodies (no class line):
// rememberScrollState() (its initial 0 and $changed removed, the default mask kept) and
// Modifier.verticalScroll(state) with its defaults.
package app.util;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer, int defaults) {
        return ScrollKt.rememberScrollState(0, composer, 0, defaults);
    }

    public static Modifier applyScroll(Modifier modifier, ScrollState state) {
        return c0.ComposeAdapters.verticalScroll(modifier, state);
    }
}
