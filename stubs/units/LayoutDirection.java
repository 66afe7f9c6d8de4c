// Declaration of androidx.compose.ui.unit.LayoutDirection (an enum) under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package units;

public abstract class LayoutDirection extends c2.k_2 {
}
