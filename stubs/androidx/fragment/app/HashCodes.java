// An R8 outline of the data classes' hashCode, with no library counterpart, kept with a body:
// adds the value's hash to the running hash and multiplies by the factor.
package androidx.fragment.app;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineList(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
