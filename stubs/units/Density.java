// Declaration of androidx.compose.ui.unit.Density under a readable alias; stubs/remap.txt maps it
// (build/Remap.java).
package units;

public interface Density extends c2.c_2 {
}
