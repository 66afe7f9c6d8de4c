// Declaration of androidx.compose.ui.text.font.FontWeight under its renamed name: k = Companion, and
// the weights the code reads (private in the library: stubs/v1/FontWeights.java reads them).
package v1;

public abstract class w_2 extends FontWeight {
    public static a_2 k;
    public static w_2 o;
    public static w_2 p;
    public static w_2 q;
    public static w_2 r;
    public static w_2 s_3;
    public static w_2 t;

    public abstract static class a_2 {
    }
}
