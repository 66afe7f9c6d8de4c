// Declaration of androidx.compose.foundation.layout.RowScopeInstance under a renamed name: a is
// INSTANCE and a(modifier, fill) its weight with the weight 1 removed; stubs/remap.txt maps them
// (build/Remap.java).
package s;

public abstract class f1_2 implements e1_2 {
    public static f1_2 a;

    public abstract p0.j_2 a(androidx.compose.ui.Modifier modifier, boolean fill);
}
