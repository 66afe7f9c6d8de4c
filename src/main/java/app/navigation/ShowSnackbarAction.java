/*
 * Each time it is invoked with a non-null back stack entry, it builds a new NavigateHome from the
 * held controller and composes the screen with it. It passes 0 change bits, and the mask 1 lets
 * the first argument, given as null, take its default.
 */
package app.navigation;

import app.dorrarel.DorraRelScreenKt;

import e0.Composer;

import kotlin.Unit;

/**
 * Destination body that renders DorraRelScreen and gives it a back action that pops to the
 * contact screen.
 */
public final class ShowSnackbarAction extends cd.Lambda implements bd.Function3 {
    /**
     * The only state kept. The entry passed to invoke is null-checked and nothing else is read
     * from it.
     */
    public final k3.NavHostController navController;

    public ShowSnackbarAction(k3.NavHostController navHostController) {
        super(3);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k3.NavBackStackEntry it = (k3.NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        cd.Intrinsics.checkNotNullParameter(it, "it");
        NavigateHome nav = new NavigateHome(navController);
        DorraRelScreenKt.DorraRelScreen(null, nav, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
