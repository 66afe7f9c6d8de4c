// Declaration of androidx.compose.ui.unit.Density under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package c2;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
