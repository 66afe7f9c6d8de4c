/*
 * Wraps onConfirm as a no-argument function for the delete text in DeleteConfirmDialog; each
 * invoke calls it once and returns Unit.INSTANCE.
 */
package app.deletedialog;

import bd.Function0;

import cd.Lambda;

import kotlin.Unit;

public final class ConfirmAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;

    @Override
    public final Object invoke() {

        onConfirm.invoke();
        return Unit.INSTANCE;
    }

    public ConfirmAction(Function0<Unit> onConfirm) {
        super(0);

        this.onConfirm = onConfirm;
    }
}
