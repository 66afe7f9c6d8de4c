// Declaration of kotlin.jvm.functions.Function1 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java). A subtype of bd.Function1 (and so of bd.l_2), so that its values pass where
// the code declared those.
package functions;

public interface Function1<P1, R> extends bd.Function1<P1, R> {
}
