// Declaration of the type of ComposeUiNode.Companion.Constructor (a Function0 creating the layout
// node) under every name the code gives it; stubs/remap.txt maps it to Function0
// (build/Remap.java).
package k1;

public interface NodeConstructor extends v_2$a, k1.v_2.a, LayoutNode.Constructor, bd.Function0<Object>,
        functions.Function0<Object> {
}
