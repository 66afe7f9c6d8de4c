// Declaration of androidx.compose.ui.node.LayoutNode under a readable alias, with the type of its
// node constructor; stubs/remap.txt maps them (build/Remap.java).
package k1;

public abstract class LayoutNode {
    public interface Constructor extends kotlin.jvm.functions.Function0<Object> {
    }
}
