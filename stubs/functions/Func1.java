// Declaration of kotlin.jvm.functions.Function1 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
