/*
 * Runs once the user gets past login: it removes the login route from the controller's back stack
 * and then opens the main customer screen, in that order, so that back navigation does not return
 * to login.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.model2.Screen2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitNavigationAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController navController;

    public InitNavigationAction(NavHostController $navController) {
        super(0);
        this.navController = $navController;
    }

    @Override
    public final Unit invoke() {
        // Drop the login screen from the back stack, then open the main screen.
        this.navController.popBackStack(Screen2.LoginScreen.INSTANCE.getRoute(), true, false);
        // This runs even if the login route was not on the stack and nothing was popped. Null
        // options and extras mean the default navigation behaviour.
        this.navController.navigate(Screen2.MainCustomerScreen.INSTANCE.getRoute(), null, null);
        return Unit.INSTANCE;
    }
}
