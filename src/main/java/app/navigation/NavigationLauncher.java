/*
 * Destination body that composes ManagementPanelScreen for any back stack entry. It passes a
 * NavigateReference built on navController and the shared scaffold state. The entry is only
 * null-checked.
 */
package app.navigation;

import b0.ScaffoldState;

import e0.Composer;

import app.management.ManagementPanelScreenKt;

public final class NavigationLauncher extends cd.Lambda implements bd.Function3 {
    public final k3.NavHostController navController;
    public final ScaffoldState scaffoldState;
    public final int changed;

    public NavigationLauncher(k3.NavHostController navController, ScaffoldState scaffoldState, int changed) {
        super(3);
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k3.NavBackStackEntry it = (k3.NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        cd.Intrinsics.checkNotNullParameter(it, "it");
        NavigateReference nav = new NavigateReference(navController);
        // changed << 3 & 896 moves bits 0x70 up to 0x380, the third-argument slot where
        // scaffoldState goes. The mask 1 marks the null first argument as defaulted.
        ManagementPanelScreenKt.ManagementPanelScreen(null, nav, (androidx.compose.material.ScaffoldState) (Object) scaffoldState, composer, 0 | (changed << 3 & 896), 1);
        return kotlin.Unit.INSTANCE;
    }

}
