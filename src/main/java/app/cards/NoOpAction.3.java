package app.cards;

import bd.a_2;

import cd.o_2;

import rc.n_2;

/**
 * Default label-click action. Calling it has no effect.
 */
public final class NoOpAction extends o_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return n_2.a;
    }
}
