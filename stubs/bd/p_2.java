// Declaration of kotlin.jvm.functions.Function2 under a renamed name, its invoke renamed Y;
// stubs/remap.txt maps both (build/Remap.java).
package bd;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object Y(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Y(p1, p2);
    }
}
