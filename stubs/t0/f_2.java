// Declaration of androidx.compose.ui.geometry.Size under a renamed name: d is Size.Unspecified
// (read through the Size class's static accessor); stubs/remap.txt maps it (build/Remap.java).
package t0;

public final class f_2 {
    public static long d;
}
