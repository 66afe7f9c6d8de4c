// Declaration of kotlin.Pair under a renamed name; stubs/remap.txt maps it (build/Remap.java).
package rc;

public final class g_2<A, B> {
    public A j;
    public B k;

    /**
     * The arguments are dropped here, so j and k stay null; kotlin.Pair keeps them as first and
     * second.
     */
    public g_2(A first, B second) {
    }
}
