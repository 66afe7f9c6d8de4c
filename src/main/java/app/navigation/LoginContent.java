package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import ui.adminnotification.AdminNotificationListingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content that renders the admin notifications list. The back stack entry is not read.
 */
public final class LoginContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final LoginContent INSTANCE = new LoginContent();

    public LoginContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 15 uses the screen's defaults for the first four arguments. The changed flags are 0.
        AdminNotificationListingsScreenKt.AdminNotificationListingsScreen(null, null, null, null, item -> Unit.INSTANCE, $composer, 0, 15);
        return Unit.INSTANCE;
    }
}
