package app.ui.compose;

import cd.o_2;

import bd.a_2;

import kotlin.Unit;

public final class ActionWrapper extends o_2 implements a_2 {
    public final a_2<Unit> action;

    public ActionWrapper(a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object C() {
        // The action's own result is dropped, and Unit.INSTANCE is always returned instead.
        this.action.C();
        return Unit.INSTANCE;
    }

}
