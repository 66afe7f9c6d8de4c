/*
 * Action used by the drawer that pushes a route string with default options. It holds a plain
 * NavController, so it works with the controller passed to AppScaffold.
 */
package app.navigation;

import kotlin.Unit;

public final class NavigateToRoute2 extends cd.Lambda implements bd.Function1 {
    public final k3.NavController navController;

    public NavigateToRoute2(k3.NavController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        cd.Intrinsics.checkNotNullParameter(it, "it");
        k3.NavController.navigate$default(this.navController, it, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
