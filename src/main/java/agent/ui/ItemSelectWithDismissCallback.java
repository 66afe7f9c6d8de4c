/*
 * A zero-argument callback that ignores any particular item. It always sends RecordAction.Delete
 * to onSelect, then calls onDismiss.
 */
package agent.ui;

import bd.Function0;
import bd.Function1;

import cd.Lambda;

import app.model2.RecordAction;

import kotlin.Unit;

public final class ItemSelectWithDismissCallback extends Lambda implements Function0 {
    public final Function1<RecordAction, Unit> $onSelect;
    public final Function0<Unit> $onDismiss;

    @Override
    public final Object invoke() {
        // onSelect runs before onDismiss. If onSelect throws, onDismiss is not called.
        this.$onSelect.invoke(RecordAction.Delete.INSTANCE);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public ItemSelectWithDismissCallback(Function1<? super RecordAction, Unit> onSelect, Function0<Unit> onDismiss) {
        super(0);
        this.$onSelect = (Function1<RecordAction, Unit>) onSelect;
        this.$onDismiss = onDismiss;
    }
}
