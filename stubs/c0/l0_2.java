// An R8-merged class kept with bodies (no class line): c is LaunchedEffect(key, block) and a
// DisposableEffect(key, effect), each without its $changed (R8 removed it); a caches the built
// Filled.Payments icon of app.model2.Screen.
package c0;

import androidx.compose.runtime.EffectsKt;

public final class l0_2 {
    public static y0.c_2 a;

    private l0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
