/*
 * Wraps onCancel as a zero-argument callback: each C() call runs onCancel.C() and returns Unit;
 * DateRangeDialog attaches it to its icon.
 */
package app.ui.daterange;

import cd.o_2;

import kotlin.Unit;

public final class DialogCancelCallback extends o_2 implements bd.a_2 {
    public final bd.a_2<Unit> onCancel;

    @Override
    public final Object C() {
        this.onCancel.C();
        return Unit.INSTANCE;
    }

    public DialogCancelCallback(bd.a_2<Unit> onCancel) {
        super(0);
        this.onCancel = onCancel;
    }
}
