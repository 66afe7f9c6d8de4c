package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.agent.AgentItemsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Pane content that renders the agent items screen, the same screen as the list pane. No route
 * arguments are forwarded.
 */
public final class ExtraPaneContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final ExtraPaneContent INSTANCE = new ExtraPaneContent();

    public ExtraPaneContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Null with mask 1 lets the screen apply its own default for the first parameter.
        AgentItemsScreenKt.AgentItemsScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }
}
