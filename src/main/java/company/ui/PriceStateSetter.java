/*
 * Change handler for the price field: each new String replaces the value of the shared price state
 * read by the dialog and SubmitAction.
 */
package company.ui;

import bd.l_2;

import cd.m_2;
import cd.o_2;

import e0.w0_2;

import kotlin.Unit;

public final class PriceStateSetter extends o_2 implements l_2 {
    public final w0_2<String> state;

    @Override
    public final Object c0(Object value) {
        String it = (String) value;
        m_2.g(it, "it");
        state.setValue(it);
        return Unit.INSTANCE;
    }

    public PriceStateSetter(w0_2<String> state) {
        super(1);
        this.state = state;
    }
}
