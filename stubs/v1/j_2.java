// Declaration of androidx.compose.ui.text.font.Font under its renamed name.
package v1;

public interface j_2 extends androidx.compose.ui.text.font.Font {
}
