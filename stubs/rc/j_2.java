// Declaration of kotlin.UnsafeLazyImpl under a renamed name; stubs/remap.txt maps it (build/Remap.java).
package rc;

public final class j_2<T> {
    public j_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
    }

    public native T getValue();
}
