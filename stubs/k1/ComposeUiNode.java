// Declaration of androidx.compose.ui.node.ComposeUiNode under a readable alias: its Companion with
// the node constructor and setters under their renamed names (see f_2.java) and under readable
// ones; stubs/remap.txt reads them through their getters (build/Remap.java).
package k1;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /**
     * Null in this stub; Compose's Companion and members are non-null.
     */
    Companion Companion = null;
    Companion COMPANION = null;
    Companion b_4 = null;

    abstract class Companion {
        public NodeConstructor b_4;
        public NodeSetter e_4;
        public NodeSetter d_4;
        public NodeSetter f;
        public NodeSetter g;
        public NodeConstructor Constructor;
        public NodeSetter SetMeasurePolicy;
        public NodeSetter SetDensity;
        public NodeSetter SetLayoutDirection;
        public NodeSetter SetViewConfiguration;
        public NodeConstructor CONSTRUCTOR;
        public NodeSetter SET_MEASURE_POLICY;
        public NodeSetter SET_DENSITY;
        public NodeSetter SET_LAYOUT_DIRECTION;
        public NodeSetter SET_VIEW_CONFIGURATION;
    }
}
