package app.navigation;

import app.login.LoginScreenKt;

import b0.z2_2;

public final class NavHostContent extends cd.o_2 implements bd.q_2 {
    public final k3.x_2 $navController;
    public final z2_2 $scaffoldState;
    public final int $$dirty;

    public NavHostContent(k3.x_2 navController, z2_2 scaffoldState, int dirty) {
        super(3);
        this.$navController = navController;
        this.$scaffoldState = scaffoldState;
        this.$$dirty = dirty;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object num) {
        k3.g_2 it = (k3.g_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        ((Number) num).intValue();
        cd.m_2.g(it, "it");
        k3.x_2 navController = this.$navController;
        // Bits taken from the outer dirty mask tell LoginScreen whether the scaffold state
        // changed.
        LoginScreenKt.LoginScreen((androidx.compose.material.ScaffoldState) (Object) this.$scaffoldState, new NavigateReference3(navController), new InitNavigationAction(navController), null, composer, (this.$$dirty >> 3) & 14, 8);
        return kotlin.Unit.INSTANCE;
    }
}
