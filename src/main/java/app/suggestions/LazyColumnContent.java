/*
 * Fills a list scope with the dialog's suggestions. It reads items from the captured
 * SuggestionsState, wraps an ItemListContent row renderer in an l0.b_2 created with -632812321 and
 * true, and registers size rows together with an ItemsGetter. SuggestionsContent creates a fresh
 * instance each time it runs, so the rows follow the state it was given.
 */
package app.suggestions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView;

import java.util.List;

import app.model.NoteRecord;

import kotlin.Unit;

import t.j0_2;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final SuggestionsState $state;
    public final Function1<NoteRecord, Unit> $onSubmit;
    public final SuggestionsDialogModelView $viewModel;

    @Override
    public final Object invoke(Object obj) {
        invoke((j0_2) obj);
        return Unit.INSTANCE;
    }

    private void invoke(j0_2 j0_2ScopeCompat) {
        Intrinsics.checkNotNullParameter(j0_2ScopeCompat, "$this$LazyColumn");
        List<NoteRecord> list = this.$state.items;
        SuggestionsDialogModelView suggestionsDialogModelView = this.$viewModel;
        Function1<NoteRecord, Unit> function = this.$onSubmit;
        // size is read once here, while ItemListContent and ItemsGetter index this same list
        // instance; if the list shrank afterwards their get calls would throw.
        int size = list.size();
        ItemsGetter itemsGetter = new ItemsGetter(list);
        ItemListContent itemListContent = new ItemListContent(list, suggestionsDialogModelView, function);
        l0.b_2 lambda$632812321 = new l0.b_2(-632812321, true);
        // The wrapper receives itemListContent through f and is then passed as the Function4 row
        // argument, matching ItemListContent's scope, index, composer and bits.
        lambda$632812321.f(itemListContent);
        j0_2ScopeCompat.a(size, null, itemsGetter, (Function4) lambda$632812321);
    }

    public LazyColumnContent(SuggestionsState suggestionsDialogState, SuggestionsDialogModelView suggestionsDialogModelView, Function1<? super NoteRecord, Unit> function1) {
        super(1);
        this.$state = suggestionsDialogState;
        this.$viewModel = suggestionsDialogModelView;
        this.$onSubmit = (Function1<NoteRecord, Unit>) function1;
    }
}
