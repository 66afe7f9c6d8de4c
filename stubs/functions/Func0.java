// Declaration of kotlin.jvm.functions.Function0 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
