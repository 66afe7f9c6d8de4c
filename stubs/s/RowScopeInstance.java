// Declaration of androidx.compose.foundation.layout.RowScopeInstance under a readable alias:
// INSTANCE, and a(modifier, fill), its weight with the weight 1 removed; stubs/remap.txt maps
// them (build/Remap.java).
package s;

public abstract class RowScopeInstance implements RowScope {
    public static RowScopeInstance INSTANCE;

    public abstract p0.Modifier a(androidx.compose.ui.Modifier modifier, boolean fill);
}
