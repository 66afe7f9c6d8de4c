/*
 * Renders one row of the deposit listings as a four-argument lambda. It looks up the record at the
 * given index in the captured state, asks the view model for the next page when the row is near
 * the end of the list, and then draws the record. Paging is driven from rendering, so the captured
 * state's endReached and isLoading flags are what stop repeated requests.
 */
package app.deposit.listings;

import app.deposit3.DepositRecord;

import app.ui.depositrecord.DepositRecordScreen;

import app.ui.theme.AppTypography;

import bd.Function4;

import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel;

import e0.Composer;

import p0.j_2;

import kotlin.Unit;

public final class DepositListingsItemContent extends Lambda implements Function4 {

    public final DepositListingsScreenState state;

    public final DepositListingsViewModel viewModel;

    public DepositListingsItemContent(DepositListingsScreenState state, DepositListingsViewModel viewModel) {
        super(4);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the item index, the third the composer and the fourth the change
        // flags; the first is not used.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.A()) {
            composer.e();
        } else {
            DepositRecord transaction = this.state.items.get(index);
            // Request the next page once the last items of a long list are shown
            int preloadOffsetBeforeLast = this.state.items.size() <= 25 ? 1 : 25;
            if (index >= this.state.items.size() - preloadOffsetBeforeLast) {
                // Both checks read the captured state, so no request is sent once the last page is
                // known or while a load is marked in progress.
                if (!this.state.endReached && !this.state.isLoading) {
                    this.viewModel.onEvent(DepositListingsEvent.LoadNextPage.INSTANCE);
                }
            }
            DepositRecordScreen.DepositRecordContent(c0.b_2.y(j_2.a_2.j, AppTypography.roundedShape(composer, 1)), transaction, (e0.h_2) composer, 0, 0);
        }

        return Unit.INSTANCE;
    }
}
