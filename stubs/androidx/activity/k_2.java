// An R8 outline of a layout node's emission (ReusableComposeNode inlined into Layout), kept with a body
// (no class line): the last Updater.set (the view configuration), enableReusing, and the
// SkippableUpdater handed to the modifier's materializer. Returned untyped so that any renamed
// SkippableUpdater can hold it.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T a(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer nodeComposer) {
        m_2.J(composer, value, setter);
        nodeComposer.enableReusing();
        return (T) e0.z1_2.box(nodeComposer);
    }
}
