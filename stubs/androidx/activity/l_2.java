// An R8 outline, kept with a body (no class line): the end of one Column, Row or Box layout inlined
// into the caller (its content group, the node's group, the node, the Layout group and the layout's
// own group).
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
