// Declaration of kotlin.jvm.functions.Function0 under a renamed name, its invoke renamed C;
// stubs/remap.txt maps both (build/Remap.java).
package bd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object C();

    @Override
    default Object invoke() {
        return C();
    }
}
