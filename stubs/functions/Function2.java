// Declaration of kotlin.jvm.functions.Function2 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java). A subtype of bd.Function2 (and so of bd.p_2), so that its values pass where
// the code declared those.
package functions;

public interface Function2<P1, P2, R> extends bd.Function2<P1, P2, R> {
}
