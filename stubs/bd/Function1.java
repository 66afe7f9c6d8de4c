// Declaration of kotlin.jvm.functions.Function1 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package bd;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
