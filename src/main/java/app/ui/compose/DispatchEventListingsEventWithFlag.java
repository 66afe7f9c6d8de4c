/*
 * Zero-argument callback bound to one EventListingsViewModel: each call of C sends the Retry
 * action to that view model and returns Unit.
 */
package app.ui.compose;

import cd.o_2;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel;

import kotlin.Unit;

import app.eventrecord.ui.EventListingsAction;

public final class DispatchEventListingsEventWithFlag extends o_2 implements bd.a_2 {
    public final EventListingsViewModel viewModel;

    public DispatchEventListingsEventWithFlag(EventListingsViewModel eventListingsViewModel) {
        super(0);
        // The view model reference is the only state this callback holds; it is set once here and
        // never reassigned.
        this.viewModel = eventListingsViewModel;
    }

    @Override
    public final Object C() {
        // Retry is taken as its shared instance, so repeated calls send the same action object.
        this.viewModel.onAction(EventListingsAction.Retry.instance);
        return Unit.INSTANCE;
    }
}
