package app.navigation;

import app.model2.Screen2;

/**
 * Removes the register screen, inclusive, from the back stack, then opens the customer main
 * screen, so Back does not return to registration.
 */
public final class NavigateHomeAction extends cd.o_2 implements bd.a_2 {
    public final k3.x_2 navController;

    public NavigateHomeAction(k3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object C() {
        k3.j_2.n(this.navController, Screen2.RegisterScreen.INSTANCE.route, true, false, 4, null);
        k3.j_2.l(this.navController, Screen2.MainCustomerScreen.INSTANCE.route, null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
