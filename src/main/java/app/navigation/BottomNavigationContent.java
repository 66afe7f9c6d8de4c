package app.navigation;

import app.model2.BaseScreen;
import app.ui.theme.AppColors;

import e0.l2_2;

import java.util.List;

public final class BottomNavigationContent extends cd.o_2 implements bd.q_2 {
    public final k3.j_2 navController;
    public final List<BaseScreen> items;

    public BottomNavigationContent(k3.j_2 navController, List<? extends BaseScreen> list) {
        super(3);
        this.navController = navController;
        this.items = (List<BaseScreen>) list;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object num) {
        s.e1_2 BottomNavigation = (s.e1_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int changed = ((Number) num).intValue();
        int dirty;
        cd.m_2.g(BottomNavigation, "$this$BottomNavigation");
        // When the caller has not reported stability for the receiver, it is compared here: 4
        // means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.L(BottomNavigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Rendering is skipped only when nothing changed and the composer allows it.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.e();
        } else {
            l2_2 currentBackStackEntry = gf.e_2.c(this.navController, composer);
            List<BaseScreen> list = this.items;
            k3.j_2 navController = this.navController;
            for (BaseScreen baseScreen : list) {
                k3.g_2 value = (k3.g_2) currentBackStackEntry.getValue();
                k3.s_2 destination;
                String destinationRoute;
                boolean selected;
                // An item is selected when the current destination's route matches its route; with
                // no entry or route, nothing is selected.
                if (value != null && (destination = value.getDestination()) != null && (destinationRoute = destination.getRoute()) != null) {
                    selected = qf.p_2.v0(destinationRoute, baseScreen.route);
                } else {
                    selected = false;
                }
                long selectedColor = AppColors.paletteColorM;
                long unselectedColor = AppColors.paletteColorJ;
                b0.n_2.b(BottomNavigation, selected, new NavigateAction(navController, baseScreen), (bd.p_2) c0.b_2.k(composer, -1995048460, new BottomNavItemContent(baseScreen)), null, false, null, false, null, selectedColor, unselectedColor, composer, (dirty & 14) | 805309440, 6, 248);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
