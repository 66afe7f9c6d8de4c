package app.navigation;

import app.settings.SettingsScreenKt;

import b0.z2_2;

public final class SettingsContent extends cd.o_2 implements bd.q_2 {
    public final z2_2 $scaffoldState;
    public final int $$dirty;

    public SettingsContent(z2_2 scaffoldState, int dirty) {
        super(3);
        this.$scaffoldState = scaffoldState;
        this.$$dirty = dirty;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object num) {
        k3.g_2 it = (k3.g_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        ((Number) num).intValue();
        cd.m_2.g(it, "it");
        // Only the scaffold-state bits of the outer mask are passed on, so SettingsScreen compares
        // only that input.
        SettingsScreenKt.SettingsScreen((androidx.compose.material.ScaffoldState) (Object) this.$scaffoldState, composer, (this.$$dirty >> 3) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
