/*
 * Action that resets navigation to the user listings screen. It pops the user edit route and then
 * the user listings route, both inclusive, and navigates to user listings again. The result is one
 * fresh listings entry on top.
 */
package app.navigation;

import kotlin.Unit;

import app.model2.BaseScreen;
import app.model2.Screen;

public final class NavigateStartup extends cd.Lambda implements bd.Function0 {
    public final k3.NavHostController navController;

    public NavigateStartup(k3.NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }
            @Override
            public final Object invoke() {
                // A pop whose route is not on the stack does nothing, so each step is harmless
                // when that screen is absent.
                k3.NavController.popBackStack$default(navController, Screen.UserEditRoute.INSTANCE.route, true, false, 4, null);
                k3.NavHostController nav = navController;
                BaseScreen screen = Screen.UserListingsRoute.INSTANCE;
                // Popping the old listings entry before navigating keeps two listings entries from
                // piling up.
                k3.NavController.popBackStack$default(nav, screen.route, true, false, 4, null);
                k3.NavHostController nav2 = navController;
                k3.NavController.navigate$default(nav2, screen.route, null, null, 6, null);
                return Unit.INSTANCE;
            }
}
