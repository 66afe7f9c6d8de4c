/*
 * Composable destination body that shows the bank info items screen and uses the back stack entry
 * only for a non-null check.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import bankinfo.coroutines.BankInfoItemsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelpContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final HelpContent INSTANCE = new HelpContent();

    public HelpContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Null with default mask 1 makes the screen use its own first-argument default; the
        // incoming changed flags are not passed on.
        BankInfoItemsScreenKt.BankInfoItemsScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }
}
