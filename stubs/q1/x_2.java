// Declaration of androidx.compose.ui.text.TextStyle under its renamed name: the constructor R8 cut
// to the arguments the app passes (stubs/remap.txt puts the rest back) and the private span style.
package q1;

public class x_2 {
    public r_2 a;

    /**
     * Field a stays null, unlike Compose.
     */
    public x_2(long color, long fontSize, v1.w_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, v1.k_2 fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, b2.h_2 textAlign, b2.j_2 textDirection, long lineHeight,
            int defaults) {
    }
}
