// Declaration of androidx.compose.ui.unit.LayoutDirection (an enum) under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package c2;

public abstract class LayoutDirection extends k_2 {
}
