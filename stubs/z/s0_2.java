// Declaration of androidx.compose.foundation.text.KeyboardOptions under its renamed name: the constructor
// R8 cut to the keyboard type and the default mask (stubs/remap.txt puts the rest back).
package z;

public class s0_2 {
    public s0_2(int keyboardType, int defaults) {
    }
}
