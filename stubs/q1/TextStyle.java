// Declaration of androidx.compose.ui.text.TextStyle under a readable name (members of x_2).
package q1;

public class TextStyle extends x_2 {
    public TextStyle() {
        super(0L, 0L, null, null, null, 0L, null, null, null, 0L, 0);
    }

    public TextStyle(long color, long fontSize, v1.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            v1.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, b2.h_2 textAlign, b2.j_2 textDirection,
            long lineHeight, int defaults) {
        // Ignores every argument, unlike Compose's TextStyle.
        super(0L, 0L, null, null, null, 0L, null, null, null, 0L, 0);
    }
}
