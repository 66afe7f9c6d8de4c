/*
 * Holds one view model and, each time invoke runs, forwards the Retry singleton to its onEvent,
 * then returns Unit as a Function0 must.
 */
package app.ui.depositrecord;

import cd.Lambda;

import bd.Function0;

import com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel;

import app.deposit.listings.DepositListingsEvent;

import kotlin.Unit;

/**
 * Click handler that sends DepositListingsEvent.Retry to the view model it was built with.
 */
public final class DepositListingsRetryClick extends Lambda implements Function0 {
    public final DepositListingsViewModel model;

    @Override
    public final Object invoke() {
        this.model.onEvent(DepositListingsEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }

    public DepositListingsRetryClick(DepositListingsViewModel model) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.model = model;
    }
}
