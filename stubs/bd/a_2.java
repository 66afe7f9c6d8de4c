// Declaration of kotlin.jvm.functions.Function0 under a renamed name, its invoke renamed C;
// stubs/remap.txt maps both (build/Remap.java).
package bd;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R C();

    @Override
    default R invoke() {
        return C();
    }
}
