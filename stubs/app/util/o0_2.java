// Declaration of androidx.compose.ui.unit.TextUnitKt under a renamed name: x and w are the sp getters
// of an int and a double; stubs/remap.txt maps them (build/Remap.java).
package app.util;

public final class o0_2 {
    private o0_2() {
    }

    public static native long x(int value);

    public static native long w(double value);
}
