/*
 * Renders the user-item destination of the main graph by passing the captured NavController
 * straight to UserItemScreen.
 */
package app.navigation;

import composeruntime.Composer;

import functions.Function3;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import navcore.NavBackStackEntry;
import navcore.NavController;

import useritem.UserItemScreenKt;

public final class NavControllerScreenLambda extends Lambda implements Function3 {
    public final NavController $navController;

    public NavControllerScreenLambda(NavController $navController) {
        super(3);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The null second argument with default mask 2 leaves that parameter to the screen's
        // default. The value 8 is passed as the change bits, and the back-stack entry is never
        // read.
        UserItemScreenKt.UserItemScreen(this.$navController, null, $composer, 8, 2);
    }
}
