/*
 * Callback bound to one suggestion card: on invoke it sends SuggestionsEvent.Submit to the view
 * model, then passes the captured NoteRecord to onSubmit and returns Unit. ItemListContent creates
 * one per row with that row's record.
 */
package app.suggestions;

import app.model.NoteRecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView;

import kotlin.Unit;

public final class SubmitAction extends Lambda implements Function0 {
    public final NoteRecord $item;
    public final Function1<NoteRecord, Unit> $onSubmit;
    public final SuggestionsDialogModelView $viewModel;

    @Override
    public final Object invoke() {
        // The event goes out before onSubmit runs, so the view model receives Submit even if the
        // callback later throws.
        this.$viewModel.handleAction(SuggestionsEvent.Submit.INSTANCE);
        this.$onSubmit.invoke(this.$item);
        return Unit.INSTANCE;
    }

    public SubmitAction(SuggestionsDialogModelView suggestionsDialogModelView, Function1<? super NoteRecord, Unit> function1, NoteRecord noteRecord) {
        super(0);
        this.$viewModel = suggestionsDialogModelView;
        this.$onSubmit = (Function1<NoteRecord, Unit>) function1;
        this.$item = noteRecord;
    }
}
