// Declaration of androidx.compose.ui.layout.MeasurePolicy under a readable alias; stubs/remap.txt
// maps it (build/Remap.java).
package i1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
