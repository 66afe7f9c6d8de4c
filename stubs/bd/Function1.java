// Declaration of kotlin.jvm.functions.Function1 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java). A subtype of the other renamed Function1 (bd.l_2, whose invoke is c0), so
// that its values pass where the code declared that one; invoke stays its one abstract method.
package bd;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R c0(P1 p1) {
        return invoke(p1);
    }
}
