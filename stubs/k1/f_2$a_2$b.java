// Declaration of the narrowed type of ComposeUiNode.Companion.SetLayoutDirection under a renamed name;
// stubs/remap.txt maps it to the Function2 its getter returns (build/Remap.java).
package k1;

public interface f_2$a_2$b extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
