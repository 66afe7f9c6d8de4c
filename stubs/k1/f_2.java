// Declaration of androidx.compose.ui.node.ComposeUiNode under a renamed name. Its Companion is read
// as the static a_2 (and b_4); the Companion's node constructor b_4 and the setters e_4
// (SetMeasurePolicy), d_4 (SetDensity), f (SetLayoutDirection) and g (SetViewConfiguration) are
// private in the library, so stubs/remap.txt reads them through their getters (build/Remap.java).
package k1;

public interface f_2 extends androidx.compose.ui.node.ComposeUiNode {
    /**
     * Null in this stub, unlike ComposeUiNode.Companion in the library.
     */
    Companion a_2 = null;
    Companion b_4 = null;

    abstract class Companion {
        public NodeConstructor b_4;
        public NodeSetter e_4;
        public NodeSetter d_4;
        public NodeSetter f;
        public NodeSetter g;
    }
}
