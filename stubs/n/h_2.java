// An R8 outline, kept with a body (no class line): the three groups a Column, Row or Box opens after
// its node (the node's content group, the scope's group and the first child's group).
package n;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void a(Composer composer, int nodeKey, int scopeKey, int childKey) {
        composer.startReplaceableGroup(nodeKey);
        composer.startReplaceableGroup(scopeKey);
        composer.startReplaceableGroup(childKey);
    }
}
