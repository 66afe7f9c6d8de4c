/*
 * A navigation destination body. For the back stack entry it is given, it composes RoutesScreen
 * with the shared scaffold state and two actions. NavigateLambda pushes a route string.
 * NavigateAndShow first pops back past the main customer screen and then navigates. The entry
 * itself is only null-checked.
 */
package app.navigation;

import b0.ScaffoldState;

import routes.RoutesScreenKt;

public final class DrawerNavigation extends cd.Lambda implements bd.Function3 {
        public final ScaffoldState scaffoldState;
        public final int changed;
        public final k3.NavHostController navController;

    public DrawerNavigation(ScaffoldState scaffoldState, int changed, k3.NavHostController navController) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.changed = changed;
        this.navController = navController;

    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k3.NavBackStackEntry it = (k3.NavBackStackEntry) p1;
        e0.Composer composer = (e0.Composer)p2;
        ((Number) p3).intValue();
        cd.Intrinsics.checkNotNullParameter(it, "it");
        // changed >> 3 & 14 moves bits 0x70 down to 0x0E, the slot of RoutesScreen's first
        // argument, scaffoldState. The trailing 8 marks the fourth argument, passed as null, as
        // defaulted.
        RoutesScreenKt.RoutesScreen((androidx.compose.material.ScaffoldState) (Object) scaffoldState, new NavigateLambda(navController), new NavigateAndShow(navController),
                null, composer, (int)(changed >> 3 & 14), 8);
        return kotlin.Unit.INSTANCE;

    }
}
