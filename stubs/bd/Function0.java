// Declaration of kotlin.jvm.functions.Function0 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package bd;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
