/*
 * Composable destination body that shows the customer statistic listings screen and reads nothing
 * from the back stack entry beyond requiring it to be non-null.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import customerstatistics.CustomerStatisticItemListingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final HomeContent INSTANCE = new HomeContent();

    public HomeContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Null with mask 1 uses the screen's own default for the first argument, and the changed
        // flags passed are 0.
        CustomerStatisticItemListingsScreenKt.CustomerStatisticItemListingsScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }
}
