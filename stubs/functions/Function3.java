// Declaration of kotlin.jvm.functions.Function3 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java). A subtype of bd.Function3 (and so of bd.q_2), so that its values pass where
// the code declared those.
package functions;

public interface Function3<P1, P2, P3, R> extends bd.Function3<P1, P2, P3, R> {
}
