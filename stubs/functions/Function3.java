// Declaration of kotlin.jvm.functions.Function3 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
