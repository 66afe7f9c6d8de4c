// Declaration of kotlin.jvm.functions.Function1 under a renamed name, its invoke renamed c0;
// stubs/remap.txt maps both (build/Remap.java).
package bd;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R c0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c0(p1);
    }
}
