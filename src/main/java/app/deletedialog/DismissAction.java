/*
 * Wraps onDismiss as a no-argument function for the cancel text in DeleteConfirmDialog; each
 * invoke calls it once and returns Unit.INSTANCE.
 */
package app.deletedialog;

import bd.Function0;

import cd.Lambda;

import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke() {

        onDismiss.invoke();
        return Unit.INSTANCE;
    }


    public DismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
