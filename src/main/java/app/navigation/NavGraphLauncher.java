/*
 * Destination body that composes UserListingsScreen for any back stack entry. It passes a
 * NavigateFunction bound to navController, so the screen can navigate by route string, along with
 * the shared scaffold state.
 */
package app.navigation;

import b0.ScaffoldState;

import bd.Function3;

import cd.Lambda;

import kotlin.Unit;

import app.userlistings.UserListingsScreenKt;

public final class NavGraphLauncher extends Lambda implements Function3 {
    public final k3.NavHostController navController;
    public final ScaffoldState scaffoldState;
    public final int changed;

    public NavGraphLauncher(k3.NavHostController navHostController, ScaffoldState scaffoldState, int changed) {
        super(3);
        this.navController = navHostController;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k3.NavBackStackEntry it = (k3.NavBackStackEntry) p1;
        e0.Composer composer = (e0.Composer) p2;
        ((Number) p3).intValue();
        cd.Intrinsics.checkNotNullParameter(it, "it");
        NavigateFunction nav = new NavigateFunction(navController);
        // 896 is 0x380, the third-parameter slot. Shifting left by 3 moves bits 0x70 there, for
        // example 0x70 << 3 = 0x380, matching scaffoldState as the third argument. The mask 1
        // marks the first argument, passed as null, as defaulted.
        UserListingsScreenKt.UserListingsScreen(null, nav, (androidx.compose.material.ScaffoldState) (Object) scaffoldState, composer,(int)( 0 | (changed << 3 & 896)), 1);
        return Unit.INSTANCE;
    }

}
