/*
 * Composable destination body that shows the agent items screen; the back stack entry is checked
 * for null but never read, and the one shared INSTANCE serves every call.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.agent.AgentItemsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final AboutContent INSTANCE = new AboutContent();

    public AboutContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Null with default mask 1 lets the screen use its own first-argument default; the changed
        // flags are passed as 0 rather than forwarding the incoming ones.
        AgentItemsScreenKt.AgentItemsScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }
}
