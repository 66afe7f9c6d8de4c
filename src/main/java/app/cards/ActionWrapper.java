/*
 * Adapts a no-argument action into a function object whose C runs that action's C and then returns
 * Unit.
 */
package app.cards;

import bd.a_2;

import cd.o_2;

import kotlin.Unit;

public final class ActionWrapper extends o_2 implements a_2 {
    public final a_2<Unit> action;

    public ActionWrapper(a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object C() {
        this.action.C();
        return Unit.INSTANCE;
    }
}
