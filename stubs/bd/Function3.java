// Declaration of kotlin.jvm.functions.Function3 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java). A subtype of the other renamed Function3 (bd.q_2, whose invoke is U), so
// that its values pass where the code declared that one; invoke stays its one abstract method.
package bd;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R U(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
