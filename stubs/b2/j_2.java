// Declaration of androidx.compose.ui.text.style.TextDirection (a value class) under its renamed name: the
// private constructor, which stubs/remap.txt turns into TextDirection.box-impl.
package b2;

public final class j_2 {
    /**
     * The value is dropped in this stub, unlike TextDirection, which keeps it.
     */
    public j_2(int value) {
    }
}
