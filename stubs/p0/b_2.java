// Declaration of androidx.compose.ui.Alignment under a renamed name, with Alignment.Horizontal
// (a_2) and Alignment.Vertical (b_3); stubs/remap.txt maps them (build/Remap.java).
package p0;

public interface b_2 extends androidx.compose.ui.Alignment {
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface b_3 extends androidx.compose.ui.Alignment.Vertical {
    }
}
