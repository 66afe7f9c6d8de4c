/*
 * Deferred navigation action that opens the given screen's route using the shared single-top,
 * restore-state options. The controller and the screen are captured when the action is built and
 * read only when it is invoked.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.model2.BaseScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navigator;
    public final BaseScreen route;

    public NavigateAction(NavController $navigator, BaseScreen $route) {
        super(0);
        this.navigator = $navigator;
        this.route = $route;
    }

    @Override
    public final Unit invoke() {
        // The builder pops up to and including the event record listings route before the new
        // route is pushed.
        this.navigator.navigate(this.route.getRoute(), SingleTopRestoreOptionsBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
