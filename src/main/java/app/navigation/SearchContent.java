/*
 * Composable destination body that shows the record statistic listings screen. The back stack
 * entry is only checked for null and is not otherwise read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.statistics.listings.RecordStatisticItemListingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final SearchContent INSTANCE = new SearchContent();

    public SearchContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Null with mask 1 leaves the first argument at the screen's default, and the incoming
        // changed flags are not forwarded.
        RecordStatisticItemListingsScreenKt.RecordStatisticItemListingsScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }
}
