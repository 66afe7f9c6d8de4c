// Declaration of androidx.compose.ui.unit.TextUnitKt under a renamed name: w and x are the sp
// getters of a double and an int; stubs/remap.txt maps them (build/Remap.java).
package c0;

public final class o0_2 {
    private o0_2() {
    }

    public static native long w(double value);

    public static native long x(int value);
}
