// Kept (no class line in remap.txt): holds VisualTransformation.None, which the code reads as the
// field of R8's class for the None object.
package w1;

public final class f0_2$a_2$a {
    public static final f0_2 b = new None();

    /** VisualTransformation.None, under the renamed interface. */
    static final class None implements f0_2 {
        @Override
        public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
            return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
        }
    }
}
