/*
 * Destination body for user editing. It composes UserEditScreen with the shared scaffold state and
 * a NavigateStartup, so finishing the edit resets the back stack to a fresh user listings entry.
 */
package app.navigation;

import b0.ScaffoldState;

import e0.Composer;

import feature.user.edit.UserEditScreenKt;

public final class NavHostBuilder extends cd.Lambda implements bd.Function3 {
    public final int changed;
    public final ScaffoldState scaffoldState;
    public final k3.NavHostController navController;

    public NavHostBuilder(ScaffoldState scaffoldState, int changed, k3.NavHostController navController) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k3.NavBackStackEntry it = (k3.NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        cd.Intrinsics.checkNotNullParameter(it, "it");
        NavigateStartup nav = new NavigateStartup(navController);
        // changed >> 3 & 14 moves bits 0x70 to 0x0E, the first-argument slot where scaffoldState
        // goes. The mask 4 marks the third argument, passed as null, as defaulted.
        UserEditScreenKt.UserEditScreen((androidx.compose.material.ScaffoldState) (Object) scaffoldState, nav, null, composer, (int)(0 | (changed >> 3 & 14)), 4);
        return kotlin.Unit.INSTANCE;
    }
}
