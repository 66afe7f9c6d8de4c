/*
 * Zero-argument callback bound to one EventListingsViewModel: each call of C sends the ClearSearch
 * action to that view model and returns Unit.
 */
package app.ui.compose;

import cd.o_2;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel;

import kotlin.Unit;

import app.eventrecord.ui.EventListingsAction;

public final class DispatchEventListingsEventA extends o_2 implements bd.a_2 {
    public final EventListingsViewModel viewModel;

    @Override
    public final Object C() {
        // ClearSearch is taken as its shared instance, so a call creates no new action object.
        this.viewModel.onAction(EventListingsAction.ClearSearch.instance);
        return Unit.INSTANCE;
    }

    public DispatchEventListingsEventA(EventListingsViewModel eventListingsViewModel) {
        super(0);
        this.viewModel = eventListingsViewModel;
    }
}
