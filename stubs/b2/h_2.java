// Declaration of androidx.compose.ui.text.style.TextAlign (a value class) under its renamed name: the
// private constructor, which stubs/remap.txt turns into TextAlign.box-impl.
package b2;

public final class h_2 {
    /**
     * The value is dropped in this stub, unlike TextAlign, which keeps it.
     */
    public h_2(int value) {
    }
}
