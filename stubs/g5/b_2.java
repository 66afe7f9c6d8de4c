// An R8 outline, kept with a body (no class line): the two groups a Column, Row or Box opens after its
// node (the node's content group and the scope's group), then the modifier of its first child.
package g5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T a(Composer composer, int nodeKey, int scopeKey, Modifier modifier) {
        composer.startReplaceableGroup(nodeKey);
        composer.startReplaceableGroup(scopeKey);
        return (T) modifier;
    }
}
