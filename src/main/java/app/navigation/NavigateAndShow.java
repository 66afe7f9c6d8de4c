/*
 * Click action that takes a route string. It pops the back stack to the main customer screen,
 * inclusive so that entry is removed too, and then navigates to the given route. If the main
 * customer screen is not on the stack, the pop changes nothing and the route is just pushed.
 */
package app.navigation;

import cd.Intrinsics;

import app.model2.Screen2;

public final class NavigateAndShow extends cd.Lambda implements bd.Function1 {
    public final k3.NavHostController navController;

    public NavigateAndShow(k3.NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }
    @Override
    public final Object invoke(Object p1) {
        final String route = (String) p1;
        Intrinsics.checkNotNullParameter(route, "it");
        k3.NavController.popBackStack$default(this.navController,
                (String)Screen2.MainCustomerScreen.INSTANCE.route,
                true, false, 4, null);
        // This must come after the pop. Navigating first would put the route above the main
        // customer screen, and the inclusive pop would then remove it again.
        k3.NavController.navigate$default(this.navController, route, null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
