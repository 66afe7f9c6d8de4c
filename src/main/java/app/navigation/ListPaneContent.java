/*
 * Composable pane body that shows the agent items screen, as AboutContent does, and ignores the
 * back stack entry apart from its null check.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.agent.AgentItemsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListPaneContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final ListPaneContent INSTANCE = new ListPaneContent();

    public ListPaneContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Null with default mask 1 lets the screen pick its own first argument; changed flags 0.
        AgentItemsScreenKt.AgentItemsScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }
}
