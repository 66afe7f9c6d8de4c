package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import ui.adminnotification.AdminNotificationListingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Pane content that renders the admin notifications list. No route arguments are forwarded.
 */
public final class ExtraPaneContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final ExtraPaneContent INSTANCE = new ExtraPaneContent();

    public ExtraPaneContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Nulls with mask 15 let the screen apply its own defaults for the first four parameters.
        AdminNotificationListingsScreenKt.AdminNotificationListingsScreen(null, null, null, null, item -> Unit.INSTANCE, $composer, 0, 15);
        return Unit.INSTANCE;
    }
}
