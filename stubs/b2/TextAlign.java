// Declaration of androidx.compose.ui.text.style.TextAlign (a value class) under a readable name: the
// private constructor, which stubs/remap.txt turns into TextAlign.box-impl.
package b2;

public final class TextAlign {
    /**
     * The value is dropped in this stub, unlike TextAlign, which keeps it.
     */
    public TextAlign(int value) {
    }
}
