// Declaration of kotlin.jvm.functions.Function4 under a renamed name, its invoke renamed s0;
// stubs/remap.txt maps both (build/Remap.java).
package bd;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object s0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s0(p1, p2, p3, p4);
    }
}
