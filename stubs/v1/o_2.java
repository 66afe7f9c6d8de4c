// Declaration of androidx.compose.ui.text.font.FontListFontFamily under its renamed name.
package v1;

public class o_2 extends k_2 {
    public o_2(java.util.List fonts) {
    }
}
