// Declaration of androidx.compose.ui.text.font.FontStyle (a value class, boxed) under its renamed name.
package v1;

public abstract class s_2 {
}
