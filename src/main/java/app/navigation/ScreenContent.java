package app.navigation;

import app.register.RegisterScreenKt;

import b0.z2_2;

public final class ScreenContent extends cd.o_2 implements bd.q_2 {
    public final z2_2 $scaffoldState;
    public final int $$dirty;
    public final k3.x_2 $navController;

    public ScreenContent(z2_2 scaffoldState, int dirty, k3.x_2 navController) {
        super(3);
        this.$scaffoldState = scaffoldState;
        this.$$dirty = dirty;
        this.$navController = navController;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object num) {
        k3.g_2 it = (k3.g_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        ((Number) num).intValue();
        cd.m_2.g(it, "it");
        // Passes a callback to RegisterScreen that leaves registration for the main screen, along
        // with the scaffold-state bits of the dirty mask.
        RegisterScreenKt.RegisterScreen((androidx.compose.material.ScaffoldState) (Object) this.$scaffoldState, new NavigateHomeAction(this.$navController), null, composer, (this.$$dirty >> 3) & 14, 4);
        return kotlin.Unit.INSTANCE;
    }
}
