/*
 * Supplies the rows of a lazy list built from an EventListingsState. It passes state.items.size()
 * as the item count and, for each index, draws either a tappable ticket (admin screen) or a plain
 * event record row. It also asks the view model for the next page as rows near the end are
 * composed. The state, view model and admin flag are fixed at construction, so a new state needs a
 * new instance of this lambda.
 */
package app.eventrecord.ui;

import bd.Function1;

import bd.Function4;

import cd.Intrinsics;

import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel;

import t.LazyItemScope;

import t.LazyListScope;

import e0.Composer;

import p0.Modifier;

import app.ui.compose.EventRecordItemKt;

import app.ui.compose.TicketView;

import app.ui.theme.AppTypography;

import eventrecord.EventRecord;

public final class EventListLazyColumnLambda extends Lambda implements Function1 {
    public final boolean isAdminScreen;
    public final EventListingsState state;
    public final EventListingsViewModel viewModel;

    @Override // bd.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        t.i0_2.a(LazyColumn, this.state.items.size(), null, null, c0.b_2.l(-1027094892, true, (Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit>) (itemScope, itemIndex, composer, changedFlags) -> {
            int flags = changedFlags;
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // When the caller gave no change bits for the index, they are computed here: 32 if the
            // index differs from the last composition, 16 if it is the same.
            if ((flags & 0x70) == 0) {
                flags |= composer.changed((int) itemIndex) ? 32 : 16;
            }
            // The row is skipped only when the flags mark it unchanged and the composer allows
            // skipping; otherwise the whole row is built again.
            if ((flags & 0x2d1) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int index = (int) itemIndex;
                EventRecord item = state.items.get(index);

                // With 40 items, composing index 15 or later asks for the next page; with 10
                // items, only the last row, index 9, does.
                int PRELOAD_ITEMS_AHEAD = state.items.size() > 25 ? 25 : 1;

                // Request the next page once the list is close to its end.
                if (index >= state.items.size() - PRELOAD_ITEMS_AHEAD &&
                        !state.endReached &&
                        !state.isLoading) {
                    // This runs during composition, so every qualifying row that is composed sends
                    // another request until the state reports isLoading or endReached.
                    viewModel.onAction(EventListingsAction.LoadNextPage.instance);
                }

                // Each branch opens a replaceable group with its own key, and the single
                // endReplaceableGroup after the branch closes whichever one was opened, so each
                // branch must open exactly one.
                if (isAdminScreen) {
                    composer.startReplaceableGroup(-473401965);
                    // Tapping a ticket sends PerformEvent carrying this row's record.
                    TicketView.renderTicket(c0.b_2.y(Modifier.Companion.j, AppTypography.roundedShape(composer, 1)), item, (bd.a_2<kotlin.Unit>) () -> {
                        viewModel.onAction(new EventListingsAction.PerformEvent(item));
                        return kotlin.Unit.INSTANCE;
                    }, (e0.h_2) composer, 64, 0);
                } else {
                    composer.startReplaceableGroup(-473401506);
                    EventRecordItemKt.EventRecordItem(c0.b_2.y(Modifier.Companion.j, AppTypography.roundedShape(composer, 1)), item, (e0.h_2) composer, 64, 0);
                }
                composer.endReplaceableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }), 6, null);
        return kotlin.Unit.INSTANCE;
    }

    public EventListLazyColumnLambda(EventListingsState eventListingsState, EventListingsViewModel eventListingsViewModel, boolean isAdminScreen) {
        super(1);
        this.state = eventListingsState;
        this.viewModel = eventListingsViewModel;
        this.isAdminScreen = isAdminScreen;
    }
}
