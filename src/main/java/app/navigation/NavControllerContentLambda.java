/*
 * Renders the delete-record-events destination of the secondary graph. It gives
 * DeleteRecordEventsScreen a back action that calls navigateUp on the captured controller.
 */
package app.navigation;

import composeruntime.Composer;

import app.delete.records.DeleteRecordEventsScreenKt;

import functions.Function3;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import navcore.NavBackStackEntry;
import navcore.NavController;

public final class NavControllerContentLambda extends Lambda implements Function3 {
    public final NavController $navController;

    public NavControllerContentLambda(NavController $navController) {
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
        // A new NavigateBackAction is made on every composition. The leading null with default
        // mask 1 leaves the first parameter to the screen's default, 0 passes no change bits, and
        // the back-stack entry is never read.
        DeleteRecordEventsScreenKt.DeleteRecordEventsScreen(null, new NavigateBackAction(this.$navController), $composer, 0, 1);
    }
}
