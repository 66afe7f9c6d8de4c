/*
 * A zero-argument callback that binds one RecordAction to a selection function. Invoking it later
 * passes that stored item to onSelect and returns Unit.
 */
package agent.ui;

import bd.Function0;
import bd.Function1;

import cd.Lambda;

import app.model2.RecordAction;

import kotlin.Unit;

public final class ItemSelectCallback extends Lambda implements Function0 {
    public final Function1<RecordAction, Unit> $onSelect;
    public final RecordAction $item;

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$item);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public ItemSelectCallback(Function1<? super RecordAction, Unit> onSelect, RecordAction item) {
        super(0);
        // The unchecked cast only narrows the wildcard type, and the same function object is kept.
        this.$onSelect = (Function1<RecordAction, Unit>) onSelect;
        this.$item = item;
    }
}
