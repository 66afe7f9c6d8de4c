/*
 * Navigation options that NavigateAction applies: clear back through the event record listings
 * route, reuse a destination that is already on top, and restore saved state.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import app.model2.Screen2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleTopRestoreOptionsBuilder extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final SingleTopRestoreOptionsBuilder INSTANCE = new SingleTopRestoreOptionsBuilder();

    public SingleTopRestoreOptionsBuilder() {
        super(1);
    }

    @Override
    public final Unit invoke(NavOptionsBuilder $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // Example: with stack [EventRecordListings, X] and navigation to Y, both entries are
        // popped first, leaving Y above whatever lay below.
        $this$navigate.popUpTo(Screen2.EventRecordListingsScreen.INSTANCE.getRoute(), PopUpToInclusiveBuilder.INSTANCE);
        // When the target is already at the top, no second copy is pushed.
        $this$navigate.setLaunchSingleTop(true);
        $this$navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
