/*
 * A Function1 given to the "from" field in DateRangeDialog. Each call casts its argument to
 * CalendarDate and stores it in the shared startDate state, which confirmSelection later reads.
 */
package app.compose.screens;

import app.model2.CalendarDate;

import kotlin.Unit;

import functions.Function1;

import cd.Intrinsics;
import cd.Lambda;

import runtime.MutableState;

public final class StartDateUpdater extends Lambda implements Function1 {
	public final MutableState<CalendarDate> startDate;

	public StartDateUpdater(MutableState<CalendarDate> state) {
		super(1);
		this.startDate = state;
	}

	@Override
    public final Object invoke(Object obj) {
        Intrinsics.g((CalendarDate) obj, "it");
        startDate.setValue((CalendarDate) obj);
        return Unit.INSTANCE;
    }
}
