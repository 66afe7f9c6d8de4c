/*
 * Zero-argument click callback that sends the DepositListingsEvent.ClearSearch singleton to the
 * view model it was built with, then returns Unit.
 */
package app.ui.depositrecord;

import cd.Lambda;

import bd.Function0;

import com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel;

import app.deposit.listings.DepositListingsEvent;

import kotlin.Unit;

public final class DepositListingsClearSearchClick extends Lambda implements Function0 {
    public final DepositListingsViewModel model;

    @Override
    public final Object invoke() {
        this.model.onEvent(DepositListingsEvent.ClearSearch.INSTANCE);
        return Unit.INSTANCE;
    }

    public DepositListingsClearSearchClick(DepositListingsViewModel model) {
        // Arity 0 passed to Lambda matches the argument-less invoke.
        super(0);
        this.model = model;
    }
}
