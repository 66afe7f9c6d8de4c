// Declaration of kotlin.jvm.functions.Function3 under a renamed name, its invoke renamed U;
// stubs/remap.txt maps both (build/Remap.java).
package bd;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object U(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return U(p1, p2, p3);
    }
}
