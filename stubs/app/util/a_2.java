// Declaration of androidx.compose.ui.graphics.ColorKt under a renamed name: d is Color(argb: Long);
// stubs/remap.txt maps it (build/Remap.java).
package app.util;

public final class a_2 {
    private a_2() {
    }

    public static native long d(long argb);
}
