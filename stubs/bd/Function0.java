// Declaration of kotlin.jvm.functions.Function0 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java). A subtype of the other renamed Function0 (bd.a_2, whose invoke is C), so
// that its values pass where the code declared that one; invoke stays its one abstract method.
package bd;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R C() {
        return invoke();
    }
}
