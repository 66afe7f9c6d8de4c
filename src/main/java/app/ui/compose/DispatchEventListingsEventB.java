/*
 * Zero-argument callback bound to one EventListingsViewModel: each call of C sends a
 * ShowHideSearchByCompany action carrying true to that view model and returns Unit.
 */
package app.ui.compose;

import cd.o_2;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel;

import kotlin.Unit;

import app.eventrecord.ui.EventListingsAction;

public final class DispatchEventListingsEventB extends o_2 implements bd.a_2 {
    public final EventListingsViewModel viewModel;

    @Override
    public final Object C() {
        // A new action object is built on every call, and its flag is always true, so this
        // callback never sends false.
        this.viewModel.onAction(new EventListingsAction.ShowHideSearchByCompany(true));
        return Unit.INSTANCE;
    }

    public DispatchEventListingsEventB(EventListingsViewModel eventListingsViewModel) {
        super(0);
        this.viewModel = eventListingsViewModel;
    }
}
