/*
 * No-argument action that pops the back stack down to the contact easy screen, inclusive. That
 * screen and everything above it are removed and nothing is pushed, so the entry below becomes
 * current.
 */
package app.navigation;

import kotlin.Unit;

import app.model2.Screen2;

public final class NavigateHome extends cd.Lambda implements bd.Function0 {
    public final k3.NavHostController navController;

    public NavigateHome(k3.NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        k3.NavController.popBackStack$default(navController, Screen2.ContactEasyScreen.INSTANCE.route, true, false, 4, null);
        return Unit.INSTANCE;
    }
}
