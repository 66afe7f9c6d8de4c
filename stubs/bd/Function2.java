// Declaration of kotlin.jvm.functions.Function2 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java). A subtype of the other renamed Function2 (bd.p_2, whose invoke is Y), so
// that its values pass where the code declared that one; invoke stays its one abstract method.
package bd;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R Y(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
