// Declaration of androidx.compose.ui.geometry.Offset under a renamed name: d and e are getX and
// getY of a packed Offset; stubs/remap.txt maps them (build/Remap.java).
package t0;

public final class c_2 {
    public static native float d(long offset);

    public static native float e(long offset);
}
