// Declaration of kotlin.jvm.functions.Function1 under a renamed name, its invoke renamed c0;
// stubs/remap.txt maps both (build/Remap.java).
package bd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c0(p1);
    }
}
