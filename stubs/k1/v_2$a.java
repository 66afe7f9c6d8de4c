// Declaration of the narrowed type of ComposeUiNode.Companion.Constructor (LayoutNode's
// constructor) under a renamed name; stubs/remap.txt maps it to the Function0 its getter returns
// (build/Remap.java).
package k1;

public interface v_2$a extends kotlin.jvm.functions.Function0<Object> {
}
