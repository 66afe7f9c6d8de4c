// Kept (no remap line): an R8 outline of the data classes' hashCode, (hash + s.hashCode()) * factor.
package k3;

public final class HashCombiner {
    public static int combine(String s, int hash, int factor) {
        return (hash + s.hashCode()) * factor;
    }
}
