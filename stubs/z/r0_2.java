// Declaration of androidx.compose.foundation.text.KeyboardActions under its renamed name.
package z;

public class r0_2 {
    public r0_2() {
    }
}
