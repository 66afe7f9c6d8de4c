// An R8-merged helper, kept with a body (no class line): c is LaunchedEffect(key, block) without its
// $changed (R8 removed it).
package app.util;

import androidx.compose.runtime.EffectsKt;

public final class l0_2 {
    private l0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
