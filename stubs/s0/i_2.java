// Declaration of the FocusManager default-argument bridge under a renamed name: a is
// clearFocus$default; stubs/remap.txt maps it (build/Remap.java).
package s0;

public final class i_2 {
    public static native void a(androidx.compose.ui.focus.FocusManager focusManager, boolean force, int defaults, Object marker);
}
