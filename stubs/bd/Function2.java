// Declaration of kotlin.jvm.functions.Function2 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package bd;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
