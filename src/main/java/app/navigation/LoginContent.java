package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.agent.AgentItemsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content that renders the agent items screen, the same screen as the about content.
 * The back stack entry is not read.
 */
public final class LoginContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final LoginContent INSTANCE = new LoginContent();

    public LoginContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 1 uses the screen's default for the first argument. The changed flags are 0.
        AgentItemsScreenKt.AgentItemsScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }
}
