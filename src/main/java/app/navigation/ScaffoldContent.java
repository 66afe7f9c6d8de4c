/*
 * Destination body that composes EventListingsScreen with the shared scaffold state and the
 * literal true as its second argument. It holds no controller, so the screen gets no navigation
 * action from here.
 */
package app.navigation;

import b0.ScaffoldState;

import app.eventrecord.ui.EventListingsScreenKt;

public final class ScaffoldContent extends cd.Lambda implements bd.Function3 {
    public final ScaffoldState scaffoldState;
    public final int changed;

    public ScaffoldContent(ScaffoldState scaffoldState, int changed) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k3.NavBackStackEntry it = (k3.NavBackStackEntry) p1;
        e0.Composer composer = (e0.Composer) p2;
        ((Number) p3).intValue();
        cd.Intrinsics.checkNotNullParameter(it, "it");
        EventListingsScreenKt.EventListingsScreen((androidx.compose.material.ScaffoldState) (Object) scaffoldState, true, null, composer,
                (int)(0 | (changed >> 3 & 14) | 48), 4);
        return kotlin.Unit.INSTANCE;
    }
}
