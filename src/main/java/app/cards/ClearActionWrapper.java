/*
 * Function object whose C runs the onClick action held by target and returns Unit; FilledTextField
 * uses it for chip icon clicks.
 */
package app.cards;

import icons.IconData;

import bd.a_2;

import cd.o_2;

import kotlin.Unit;

public final class ClearActionWrapper extends o_2 implements a_2 {
    public final IconData target;

    public ClearActionWrapper(IconData target) {
        super(0);
        this.target = target;
    }

    @Override
    public final Object C() {
        this.target.onClick.C();
        return Unit.INSTANCE;
    }
}
