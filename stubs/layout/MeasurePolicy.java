// Declaration of androidx.compose.ui.layout.MeasurePolicy under another readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
