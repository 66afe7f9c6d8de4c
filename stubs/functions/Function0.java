// Declaration of kotlin.jvm.functions.Function0 under a renamed name; stubs/remap.txt maps it
// (build/Remap.java). A subtype of bd.Function0 (and so of bd.a_2), so that its values pass where
// the code declared those.
package functions;

public interface Function0<R> extends bd.Function0<R> {
}
