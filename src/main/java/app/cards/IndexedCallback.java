/*
 * Binds a fixed index to a one-argument callback: C boxes index, passes it to the callback's c0
 * and returns Unit, so an index handler can serve as a no-argument action.
 */
package app.cards;

import bd.a_2;
import bd.l_2;

import cd.o_2;

import kotlin.Unit;

public final class IndexedCallback extends o_2 implements a_2 {
    public final l_2<Integer, Unit> callback;
    public final int index;

    @SuppressWarnings("unchecked")
    public IndexedCallback(l_2<? super Integer, Unit> callback, int index) {
        super(0);
        this.callback = (l_2<Integer, Unit>) callback;
        this.index = index;
    }

    @Override
    public final Object C() {
        this.callback.c0(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
