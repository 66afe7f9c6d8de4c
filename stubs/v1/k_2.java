// Declaration of androidx.compose.ui.text.font.FontFamily under its renamed name.
package v1;

public abstract class k_2 extends FontFamily {
}
