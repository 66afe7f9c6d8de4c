package app.navigation;

import app.deposit.listings.DepositListingsScreenKt;

import b0.z2_2;

public final class BottomBarContent extends cd.o_2 implements bd.q_2 {
    public final z2_2 $scaffoldState;
    public final int $$dirty;

    public BottomBarContent(z2_2 scaffoldState, int dirty) {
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
        // Only the scaffold-state bits of the outer dirty mask are passed on, so DepositListingsScreen
        // recomposes only when that state changes.
        DepositListingsScreenKt.DepositListingsScreen(null, (androidx.compose.material.ScaffoldState) (Object) this.$scaffoldState, composer, this.$$dirty & 112, 1);
        return kotlin.Unit.INSTANCE;
    }
}
