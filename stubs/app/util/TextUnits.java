// Declaration of androidx.compose.ui.unit.TextUnitKt under a readable alias: sp is the sp getter of a
// double; stubs/remap.txt maps it (build/Remap.java).
package app.util;

public final class TextUnits {
    private TextUnits() {
    }

    public static native long sp(double value);
}
