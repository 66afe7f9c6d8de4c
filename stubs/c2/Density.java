// Declaration of androidx.compose.ui.unit.Density under a readable alias; stubs/remap.txt maps it
// (build/Remap.java).
package c2;

public interface Density extends c_2 {
}
