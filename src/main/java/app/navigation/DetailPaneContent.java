/*
 * Composable pane body that shows the bank info items screen, the same screen HelpContent shows,
 * and ignores the back stack entry apart from its null check.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import bankinfo.coroutines.BankInfoItemsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailPaneContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final DetailPaneContent INSTANCE = new DetailPaneContent();

    public DetailPaneContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Null with mask 1 leaves the first argument at the screen's default, and the changed
        // flags are 0.
        BankInfoItemsScreenKt.BankInfoItemsScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }
}
