// Declaration of an R8-merged class of static helpers under its renamed name: J is the runtime's
// Updater.set (its value-class receiver, the Composer, first), f the foundation's Spacer, d the
// geometry's Offset(x, y) and e graphics' Path(); stubs/remap.txt maps each member to its owner
// (build/Remap.java).
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("rawtypes")
    public static native void J(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter);

    public static native void f(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed);

    public static native long d(float x, float y);

    public static native <T extends androidx.compose.ui.graphics.Path> T e();
}
