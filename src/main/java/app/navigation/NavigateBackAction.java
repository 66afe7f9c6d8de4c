/*
 * A zero-argument callback that moves the captured controller up one level each time it is
 * invoked.
 */
package app.navigation;

import functions.Function0;

import kotlin.Unit;

import cd.Lambda;

import navcore.NavController;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateBackAction(NavController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        // The result of navigateUp is dropped, so the caller cannot tell whether anything was
        // popped.
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
