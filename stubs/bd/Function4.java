// Declaration of kotlin.jvm.functions.Function4 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package bd;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
