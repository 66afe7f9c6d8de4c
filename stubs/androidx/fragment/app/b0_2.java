// R8 outlines merged into one class, kept with bodies: d, the data classes' hashCode step, and e, the
// end of two nested Column, Row or Box layouts inlined into the caller (see androidx.activity.l_2).
package androidx.fragment.app;

public final class b0_2 {
    private b0_2() {
    }

    /** The data classes' hashCode step: adds the value's hash to the running hash, times the factor. */
    public static int d(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** Closes the inner layout, then the outer one. */
    public static void e(androidx.compose.runtime.Composer composer) {
        androidx.activity.l_2.a(composer);
        androidx.activity.l_2.a(composer);
    }
}
