// Declaration of androidx.compose.ui.text.input.VisualTransformation under its renamed name:
// a = Companion.
package w1;

public interface f0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    androidx.compose.ui.text.input.VisualTransformation.Companion a = null;
}
