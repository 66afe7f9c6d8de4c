/*
 * Click action for one bottom navigation item. It navigates the controller to the item's route,
 * with NavigateOptionsBuilder.INSTANCE as the options block, so every item applies the same
 * options.
 */
package app.navigation;

import kotlin.Unit;

import app.model2.BaseScreen;

public final class NavigateToItem extends cd.Lambda implements bd.Function0 {
    public final k3.NavController navController;
    public final BaseScreen route;

    public NavigateToItem(k3.NavController navHostController, BaseScreen baseScreen) {
        super(0);
        navController = navHostController;
        route = baseScreen;
    }

    @Override
    public final Object invoke() {
        navController.navigate(route.route, NavigateOptionsBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
