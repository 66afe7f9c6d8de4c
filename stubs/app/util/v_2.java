// Declaration of androidx.compose.material.ColorsKt under a renamed name: d is Colors.primarySurface;
// stubs/remap.txt maps it (build/Remap.java).
package app.util;

public final class v_2 {
    private v_2() {
    }

    public static native long d(b0.b0_2 colors);
}
