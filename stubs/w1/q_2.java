// Declaration of androidx.compose.ui.text.input.PasswordVisualTransformation under its renamed name:
// the constructor with its default mask.
package w1;

public class q_2 implements f0_2 {
    public q_2(char mask, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    @Override
    public native androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text);
}
