// Declaration of androidx.compose.ui.Alignment under a readable alias, with its Horizontal type;
// stubs/remap.txt maps them (build/Remap.java).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
