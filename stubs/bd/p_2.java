// Declaration of kotlin.jvm.functions.Function2 under a renamed name, its invoke renamed Y;
// stubs/remap.txt maps both (build/Remap.java).
package bd;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R Y(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Y(p1, p2);
    }
}
