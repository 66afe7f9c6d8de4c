// Declaration of androidx.compose.ui.unit.LayoutDirection (an enum) under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package c2;

public abstract class k_2 {
}
