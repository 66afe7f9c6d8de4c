// Declaration of androidx.compose.ui.text.font.FontWeight under a readable name: k = Companion, and
// the weights the code reads (stubs/v1/FontWeights.java reads them).
package v1;

public abstract class FontWeight {
    public static Companion k;
    public static Companion Companion;
    public static FontWeight Light;
    public static FontWeight Normal;
    public static FontWeight Medium;
    public static FontWeight s_3;
    public static FontWeight t;

    public abstract static class Companion {
    }
}
