// Declaration of androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align)
// under a renamed name; stubs/remap.txt maps it (build/Remap.java).
package s;

public class t_2 implements p0.j_2 {
    /**
     * horizontal is dropped here, where HorizontalAlignElement keeps it.
     */
    public t_2(androidx.compose.ui.Alignment.Horizontal horizontal) {
    }

    // Declared only so that the class can be instantiated here; the real class replaces it.
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        throw new UnsupportedOperationException();
    }
}
