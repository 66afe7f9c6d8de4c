package app.ui.daterange;

import cd.o_2;

import rc.n_2;

/**
 * Zero-argument function that runs the wrapped cancel action and returns the unit value.
 */
public final class DialogCancelCallback extends o_2 implements bd.a_2 {
    public final bd.a_2<n_2> onCancel;

    @Override
    public final Object C() {
        this.onCancel.C();
        return n_2.a;
    }

    /**
     * The 0 passed to the superclass is the function's argument count.
     */
    public DialogCancelCallback(bd.a_2<n_2> onCancel) {
        super(0);
        this.onCancel = onCancel;
    }
}
