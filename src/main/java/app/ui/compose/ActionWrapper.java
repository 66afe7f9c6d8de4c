package app.ui.compose;

import cd.o_2;

import bd.a_2;

import rc.n_2;

public final class ActionWrapper extends o_2 implements a_2 {
    public final a_2<n_2> action;

    public ActionWrapper(a_2<n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object C() {
        // The action's own result is dropped, and n_2.a is always returned instead.
        this.action.C();
        return n_2.a;
    }

}
