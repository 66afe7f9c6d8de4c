// Declaration of androidx.compose.ui.node.ComposeUiNode under a readable alias in a renamed
// package: its Companion (also b_4) with the node constructor and setters under their renamed
// names (see k1/f_2.java); stubs/remap.txt reads them through their getters (build/Remap.java).
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /**
     * Null here, unlike Compose's Companion object.
     */
    Companion Companion = null;
    Companion b_4 = null;

    abstract class Companion {
        public k1.NodeConstructor b_4;
        public k1.NodeSetter e_4;
        public k1.NodeSetter d_4;
        public k1.NodeSetter f;
        public k1.NodeSetter g;
    }
}
