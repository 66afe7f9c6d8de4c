/*
 * Destination body that composes UserProfileScreen with the shared scaffold state and a
 * NavigateToRoute built on the held navController. The back stack entry it receives is only
 * null-checked.
 */
package app.navigation;

import b0.ScaffoldState;

import app.state.UserProfileScreenKt;

public final class NavHostContent2 extends cd.Lambda implements bd.Function3 {
    public final ScaffoldState scaffoldState;
    public final int changed;
    public final k3.NavHostController navController;

    public NavHostContent2(ScaffoldState scaffoldState, int changed, k3.NavHostController navController) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k3.NavBackStackEntry it = (k3.NavBackStackEntry) p1;
        e0.Composer composer = (e0.Composer) p2;
        ((Number) p3).intValue();
        cd.Intrinsics.checkNotNullParameter(it, "it");
        NavigateToRoute nav = new NavigateToRoute(navController);
        // Bits 0x70 shift down to 0x0E for scaffoldState as the first argument. The mask 4 marks
        // the null third argument as defaulted.
        UserProfileScreenKt.UserProfileScreen((androidx.compose.material.ScaffoldState) (Object) scaffoldState, nav, null, composer, 0 | (changed >> 3 & 14), 4);
        return kotlin.Unit.INSTANCE;
    }
}
