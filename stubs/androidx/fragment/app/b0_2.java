// R8 outlines merged into one class, kept with bodies. Only the hashCode outline d is declared
// here; the class's Compose outlines belong with the Compose names.
package androidx.fragment.app;

public final class b0_2 {
    private b0_2() {
    }

    /** The data classes' hashCode step: adds the value's hash to the running hash, times the factor. */
    public static int d(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
