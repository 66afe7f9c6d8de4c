// Declaration of androidx.compose.ui.layout.MeasurePolicy under a renamed name; stubs/remap.txt
// maps it (build/Remap.java).
package i1;

public interface e0_2 extends MeasurePolicy, layout.MeasurePolicy {
}
