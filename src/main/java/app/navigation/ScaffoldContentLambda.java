/*
 * Renders the deposit-listings destination of the main graph, passing the captured scaffold state
 * and the caller's change bits to DepositListingsScreen.
 */
package app.navigation;

import composeruntime.Composer;

import app.deposit.listings.DepositListingsScreenKt;

import functions.Function3;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import material.ScaffoldState;

import navcore.NavBackStackEntry;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    /**
     * Holds the change bits captured from MainNavHost; invoke reads this field and ignores its own
     * $changed parameter.
     */
    public final int $changed;
    public final ScaffoldState $scaffoldState;

    public ScaffoldContentLambda(ScaffoldState $scaffoldState, int $changed) {
        super(3);
        this.$scaffoldState = $scaffoldState;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Masking with 112 keeps the scaffold-state slot without shifting, because the state is
        // the second parameter both here and in MainNavHost. For example, 50 & 112 = 48. The
        // leading null with mask 1 defaults the first parameter.
        DepositListingsScreenKt.DepositListingsScreen(null, (androidx.compose.material.ScaffoldState) (Object) this.$scaffoldState, $composer, this.$changed & 112, 1);
    }
}
