package app.cards;

import bd.a_2;

import cd.o_2;

import rc.n_2;

/**
 * Wraps a click action so that it can be stored in the composition and reused across
 * recompositions.
 */
public final class ActionWrapper extends o_2 implements a_2 {
    public final a_2<n_2> action;

    public ActionWrapper(a_2<n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object C() {
        this.action.C();
        return n_2.a;
    }
}
