/*
 * Fills the bottom app bar. Given the bar's row scope, it lays out BottomNavigation, whose body is
 * a BottomNavItems holding the same navController and items, so one entry is drawn per screen. The
 * second argument to BottomNavigation is a value read from the composer.
 */
package app.navigation;

import b0.BottomNavigationKt;

import bd.Function3;

import cd.Intrinsics;
import cd.Lambda;

import kotlin.Unit;

import s.RowScope;

import app.model2.BaseScreen;

import java.util.List;

public final class BottomAppBarContent2 extends Lambda implements Function3 {
    public final k3.NavController navController;
    public final List<BaseScreen> items;

    public BottomAppBarContent2(k3.NavController navHostController, List<? extends BaseScreen> items) {
        super(3);
        this.navController = navHostController;
        // The list is stored by reference with an unchecked cast, so later changes to the caller's
        // list show up here.
        this.items = (List<BaseScreen>) items;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope)p1;
        e0.Composer composer = (e0.Composer)p2;
        int changed = ((Number)p3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
        // Draws unless the row-scope bits say unchanged ((changed & 0x51) == 16) while the
        // composer is skipping; in that case it skips to the group end.
        if((changed & 0x51) != 16 || !composer.getSkipping()) {
            BottomNavigationKt.BottomNavigation(null, ((b0.b0_2)composer.consume(b0.c0_2.a_5)).h(),
                    0L, 5, (Function3)c0.b_2.k(composer, 886970411, new BottomNavItems(this.navController, this.items)),
                    composer, 0x6C00, 5);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
