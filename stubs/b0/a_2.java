// An R8 outline of a layout node's emission (ReusableComposeNode inlined into Layout), kept with a body
// (no class line): the four Updater.set calls (measure policy, density, layout direction, view
// configuration), enableReusing, and the SkippableUpdater handed to the modifier's materializer. The
// first composer is the Updater's own (its value-class receiver). Returned untyped so that any renamed
// SkippableUpdater can hold it.
package b0;

import androidx.activity.m_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T a(Composer updater, Composer policyComposer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity, Composer directionComposer,
            Object layoutDirection, Function2 setLayoutDirection, Composer configurationComposer,
            Object viewConfiguration, Function2 setViewConfiguration, Composer nodeComposer) {
        m_2.J(policyComposer, measurePolicy, setMeasurePolicy);
        m_2.J(densityComposer, density, setDensity);
        m_2.J(directionComposer, layoutDirection, setLayoutDirection);
        m_2.J(configurationComposer, viewConfiguration, setViewConfiguration);
        nodeComposer.enableReusing();
        return (T) e0.z1_2.box(nodeComposer);
    }
}
