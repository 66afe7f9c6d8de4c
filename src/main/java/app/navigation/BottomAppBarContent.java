package app.navigation;

import app.model2.BaseScreen;

import java.util.List;

public final class BottomAppBarContent extends cd.o_2 implements bd.q_2 {
    public final k3.j_2 navController;
    public final List<BaseScreen> items;

    public BottomAppBarContent(k3.j_2 navController, List<? extends BaseScreen> list) {
        super(3);
        this.navController = navController;
        this.items = (List<BaseScreen>) list;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object num) {
        s.e1_2 BottomAppBar = (s.e1_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int changed = ((Number) num).intValue();
        cd.m_2.g(BottomAppBar, "$this$BottomAppBar");
        // Skips when the receiver and the other inputs are unchanged and skipping is allowed.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // Wraps the item row so the bar uses the theme's color and a fixed elevation of 5.
            b0.n_2.a(null, ((b0.b0_2) composer.H(b0.c0_2.a_5)).h(), 0L, 5, (bd.q_2) c0.b_2.k(composer, 524135805, new BottomNavigationContent(navController, items)), composer, 27648, 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
