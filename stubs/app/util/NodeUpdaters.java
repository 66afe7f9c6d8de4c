// An R8 outline under a readable alias (androidx.activity.k_2.a), kept with a body (no class line):
// the last Updater.set, enableReusing, and the SkippableUpdater for the modifier's materializer.
package app.util;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> T finish(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer nodeComposer) {
        return androidx.activity.k_2.a(composer, value, setter, nodeComposer);
    }
}
