/*
 * Two-argument content lambda that emits the suggestion list by calling t.e_2.a with a
 * LazyColumnContent built from the captured state, view model and onSubmit. SuggestionsDialogKt
 * wraps it through c0.b_2.k and passes it as the content argument of p9.g_2.a.
 */
package app.suggestions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView;

import app.model.NoteRecord;

import kotlin.Unit;

public final class SuggestionsContent extends Lambda implements Function2 {
    public final SuggestionsState $state;
    public final Function1<NoteRecord, Unit> $onSubmit;
    public final SuggestionsDialogModelView $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(e0.h_2 composer, int changed) {
        // Example: changed = 2 gives (2 & 0xb) == 2, so when composer.A() returns true only
        // composer.e() runs; changed = 3 gives 3, and the list is always emitted.
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.e();
            return;
        }
        t.e_2.a(null, null, null, false, null, null, null, false, new LazyColumnContent(this.$state, this.$viewModel, this.$onSubmit), composer, 0, 255);
    }

    public SuggestionsContent(SuggestionsState suggestionsDialogState, SuggestionsDialogModelView suggestionsDialogModelView, Function1<? super NoteRecord, Unit> function1) {
        super(2);
        this.$state = suggestionsDialogState;
        this.$viewModel = suggestionsDialogModelView;
        this.$onSubmit = (Function1<NoteRecord, Unit>) function1;
    }
}
