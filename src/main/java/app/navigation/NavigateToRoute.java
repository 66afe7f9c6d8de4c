package app.navigation;

import app.model2.Screen2;

/**
 * Removes the profile screen, inclusive, from the back stack before opening the given route, so
 * Back cannot return to it.
 */
public final class NavigateToRoute extends cd.o_2 implements bd.l_2 {
    public final k3.x_2 navController;

    public NavigateToRoute(k3.x_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object c0(Object obj) {
        String route = (String) obj;
        cd.m_2.g(route, "it");
        k3.j_2.n(this.navController, Screen2.UserProfileScreen.INSTANCE.route, true, false, 4, null);
        k3.j_2.l(this.navController, route, null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
