// Declaration of androidx.compose.ui.layout.LayoutKt under a renamed name: a is materializerOf.
// Materializer stands for the Function3 it returns, under each name the code gives that type;
// stubs/remap.txt maps them (build/Remap.java).
package i1;

public final class r_2 {
    @SuppressWarnings("rawtypes")
    public static native Materializer a(androidx.compose.ui.Modifier modifier);

    public interface Materializer<P1, P2, P3, R> extends bd.q_2<P1, P2, P3, R>, bd.Function3<P1, P2, P3, R>,
            functions.Function3<P1, P2, P3, R> {
    }
}
