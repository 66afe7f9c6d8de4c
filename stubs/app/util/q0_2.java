// An R8-merged class kept with bodies (no class line): a_5 caches the Filled.Search icon that
// app.cards.SearchTrailingIcon builds; d is rememberScrollState() (its initial 0 and $changed removed,
// the default mask kept); g is Modifier.verticalScroll(state) with its defaults.
package app.util;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class q0_2 {
    public static y0.c_2 a_5;

    private q0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(androidx.compose.runtime.Composer composer, int defaults) {
        return (T) ScrollKt.rememberScrollState(0, composer, 0, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T g(Modifier modifier, Object state) {
        return (T) c0.ComposeAdapters.verticalScroll(modifier, (ScrollState) state);
    }
}
