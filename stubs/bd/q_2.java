// Declaration of kotlin.jvm.functions.Function3 under a renamed name, its invoke renamed U;
// stubs/remap.txt maps both (build/Remap.java).
package bd;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R U(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return U(p1, p2, p3);
    }
}
