/*
 * Callback that sets the shared visibleState to false, then invokes onConfirm.
 */
package app.cards;

import bd.Function0;

import cd.Lambda;

import e0.MutableState;

import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;
    public final Function0<Unit> onConfirm;

    @Override
    public final Object invoke() {
        // The state is cleared first, so it is already false if onConfirm throws.
        visibleState.setValue(Boolean.FALSE);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }

    public DismissAction(MutableState<Boolean> visibleState, Function0<Unit> onConfirm) {
        super(0);
        this.visibleState = visibleState;
        this.onConfirm = onConfirm;
    }
}
