// Declaration of androidx.compose.ui.unit.Dp under a renamed name: a is equals-impl0 (two values
// compared), g box-impl, j the value, and the constructor R8 called directly stands for box-impl;
// stubs/remap.txt maps them (build/Remap.java).
package c2;

public class e_2 {
    public float j;

    /**
     * The value is ignored, so j stays 0, while a Compose Dp holds its value.
     */
    public e_2(float value) {
    }

    public static native boolean a(float first, float second);

    public static native e_2 g(float value);
}
