// An R8 outline of the data classes' hashCode, with no library counterpart, kept with a body:
// adds the value's hash to the running hash and multiplies by the factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
