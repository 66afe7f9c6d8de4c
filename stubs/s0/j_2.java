// Declaration of androidx.compose.ui.focus.FocusManager under a renamed name; stubs/remap.txt maps
// it (build/Remap.java).
package s0;

public interface j_2 extends androidx.compose.ui.focus.FocusManager {
}
