// Declaration of androidx.compose.foundation.text.KeyboardOptions under a readable name: the constructor
// R8 cut to the keyboard type and the default mask (stubs/remap.txt puts the rest back).
package z;

public class KeyboardOptions extends s0_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
