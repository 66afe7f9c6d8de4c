/*
 * Zero-argument callback that sends SuggestionsEvent.Cancel to the captured view model on every
 * invoke and returns Unit; SuggestionsDialogKt passes it to p9.g_2.a next to the refresh state.
 */
package app.suggestions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView;

import kotlin.Unit;

public final class CancelAction extends Lambda implements Function0 {
    public final SuggestionsDialogModelView $viewModel;

    @Override
    public final Object invoke() {
        this.$viewModel.handleAction(SuggestionsEvent.Cancel.INSTANCE);
        return Unit.INSTANCE;
    }

    public CancelAction(SuggestionsDialogModelView suggestionsDialogModelView) {
        // super(0) records the arity Kotlin's Lambda base needs for a Function0.
        super(0);
        this.$viewModel = suggestionsDialogModelView;
    }
}
