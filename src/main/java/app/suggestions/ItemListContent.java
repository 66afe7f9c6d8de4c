/*
 * Draws one row of the suggestions list from a list scope, a row index, a composer and change
 * bits. It takes the NoteRecord at that index and emits a SubmitSuggestionCard whose modifier
 * carries a SubmitAction bound to that record. LazyColumnContent builds one instance over the
 * state's items and registers it with size rows, so index is expected to stay within that list.
 */
package app.suggestions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView;

import java.util.List;

import app.model.NoteRecord;

import app.suggestioncard.SuggestionCardKt;

import app.ui.theme.AppDimens;

import p.s_2;

import kotlin.Unit;

import s.j1_2;

public final class ItemListContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onSubmit;
    public final SuggestionsDialogModelView $viewModel;

    public ItemListContent(List list, SuggestionsDialogModelView suggestionsDialogModelView, Function1 function1) {
        super(4);
        this.$items = list;
        this.$viewModel = suggestionsDialogModelView;
        this.$onSubmit = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((t.f_2) obj, ((Number) obj2).intValue(), (e0.h_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(t.f_2 items, int index, e0.h_2 composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller left the 0xe group empty, it is filled with 4 or 2 from
        // composer.L(items). Example: changed = 0 and L true give flags = 4; j(index) true then
        // adds 32, giving 36.
        if ((changed & 0xe) == 0) {
            flags = changed | (composer.L(items) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // The row is drawn unless (flags & 0x2db) equals 146 and composer.A() returns true; in
        // that case only composer.e() runs.
        if ((flags & 0x2db) != 146 || !composer.A()) {
            Object obj = this.$items.get(index);
            int itemFlags = flags & 0xe;
            NoteRecord item = (NoteRecord) obj;
            if ((itemFlags & 0x70) == 0) {
                itemFlags |= composer.L(item) ? 32 : 16;
            }
            if ((itemFlags & 0x2d1) != 144 || !composer.A()) {
                p0.j_2.a_2 companion = p0.j_2.a_2.j;
                AppDimens instance = AppDimens.INSTANCE;
                // The modifier applies AppDimens.spring through c0.b_2.y and is joined with a new
                // SubmitAction for this record; only the 0x70 group of itemFlags is forwarded to
                // the card.
                SuggestionCardKt.SubmitSuggestionCard(s_2.d(j1_2.g(c0.b_2.y(companion, AppDimens.spring)), new SubmitAction(this.$viewModel, this.$onSubmit, item)), item, composer, itemFlags & 0x70, 0);
                return;
            }
            // Inner bits matched 144 and composer.A() returned true, so no card is emitted for
            // this row.
            composer.e();
            return;
        }
        composer.e();
    }
}
