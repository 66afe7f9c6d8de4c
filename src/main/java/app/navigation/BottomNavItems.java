/*
 * Emits one BottomNavigationItem per screen in items, in list order. Each item's selected state
 * comes from the back stack entry held in the State returned by gf.e_2.c. Each item also gets a
 * NavigateToItem as its click action and a NavItemContent that draws its icon and title. AppColors
 * supplies the selected and unselected colors.
 */
package app.navigation;

import b0.BottomNavigationKt;

import bd.Function2;
import bd.Function3;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;
import e0.State;

import kotlin.Unit;

import s.RowScope;

import app.model2.BaseScreen;

import app.ui.theme.AppColors;

import java.util.Iterator;
import java.util.List;

public final class BottomNavItems extends Lambda implements Function3 {
    public final k3.NavController navController;
    public final List<BaseScreen> items;

    public BottomNavItems(k3.NavController navHostController, List<? extends BaseScreen> items) {
        super(3);
        this.navController = navHostController;
        this.items = (List<BaseScreen>) items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope)p1;
        Composer composer = (Composer)p2;
        int changed = (int)((Number)p3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$BottomNavigation");
        int dirty = changed;
        // If the caller left the scope's bits unset, the composer decides: 4 when the scope
        // changed, 2 when it is the same.
        if((dirty & 14) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }

        // 91 and 18 test the scope bits together with the low bits. When the scope is unchanged
        // and skipping is allowed, no item is re-emitted.
        if((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            State state = gf.e_2.c(this.navController, composer);
            Iterable iterable = this.items;
            k3.NavController navController2 = this.navController;
            Iterator iterator = iterable.iterator();

                while(iterator.hasNext()) {
                    BaseScreen it = (BaseScreen) iterator.next();
                    // The entry is read from the State again on each pass, inside the loop.
                    k3.NavBackStackEntry entry = (k3.NavBackStackEntry) state.getValue();

                    boolean selected = false;
                    // selected stays false when there is no entry, no destination or a null route.
                    // Only with a non-null route is it set from qf.p_2.v0, applied to the current
                    // route and this item's route.
                    if(!(entry == null || entry.getDestination() == null)) {
                        String route_name = entry.getDestination().getRoute();
                        if (route_name != null) {
                            selected = qf.p_2.v0(route_name, it.route);
                        }
                    }
                    else {
                        selected = false;
                    }
                    long db = AppColors.selectedItemColor;
                    long nv = AppColors.unselectedItemColor;

                    // dirty & 14 forwards the scope's change bits as the bits for
                    // BottomNavigationItem's first argument, which is the same scope.
                    BottomNavigationKt.BottomNavigationItem(scope, selected, new NavigateToItem(navController2, it),
                            (Function2) c0.b_2.k(composer, -1971513758, new NavItemContent(it)),
                            null, false, null, false, null, db, nv, composer, dirty & 14 | 0x30000c00, 6, 248);
                }
        }

        return Unit.INSTANCE;
    }
}
