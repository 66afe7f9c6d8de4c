/*
 * Renders the event-record listings destination of the main graph. Each time the navigation host
 * composes the entry, it logs the route and then calls EventListingsScreen with the scaffold state
 * and change bits captured from MainNavHost.
 */
package app.navigation;

import composeruntime.Composer;

import app.eventrecord.ui.EventListingsScreenKt;

import functions.Function3;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import logging.AppLog;

import material.ScaffoldState;

import navcore.NavBackStackEntry;

import app.model2.Screen2;

public final class EventRecordListingsContentLambda extends Lambda implements Function3 {
    /**
     * Holds the change bits captured from MainNavHost, not the per-call ones; invoke reads this
     * field and ignores its own $changed parameter.
     */
    public final int $changed;
    public final ScaffoldState $scaffoldState;

    public EventRecordListingsContentLambda(ScaffoldState $scaffoldState, int $changed) {
        super(3);
        this.$scaffoldState = $scaffoldState;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped Function3 call to the typed invoke below; the third argument must be
        // a Number, and Unit is returned because Function3 yields an Object.
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        String route = Screen2.EventRecordListingsScreen.INSTANCE.route;
        StringBuilder sbAppend = new StringBuilder().append("EventRecordListings");
        AppLog.logger.log(sbAppend.append(route).toString());
        // Shifting right by 3 and masking with 14 moves the scaffold-state bits down one three-bit
        // slot. For example, 40 >> 3 = 5, 5 & 14 = 4, and 4 | 48 = 52.
        EventListingsScreenKt.EventListingsScreen((androidx.compose.material.ScaffoldState) (Object) this.$scaffoldState, false, null, $composer, (this.$changed >> 3 & 14) | 48, 4);
    }
}
