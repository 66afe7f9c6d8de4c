// Declaration of kotlin.jvm.functions.Function4 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package functions;

public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
