/*
 * Fills a lazy list with one entry per record in the captured state's items, handing each index to
 * a DepositListingsItemContent built from the same state and view model.
 */
package app.deposit.listings;

import bd.Function1;

import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel;

import kotlin.Unit;

import t.i0_2;
import t.j0_2;

public final class DepositListingsLazyColumnContent extends Lambda implements Function1 {

    public final DepositListingsScreenState state;

    public final DepositListingsViewModel viewModel;

    public DepositListingsLazyColumnContent(DepositListingsScreenState state, DepositListingsViewModel viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        j0_2 LazyColumn = (j0_2) obj;
        // The count and the item content share one captured state, so the number of entries
        // matches the list the item content indexes into.
        i0_2.a(LazyColumn, this.state.items.size(),
                null,
                null,
                c0.b_2.l(-92297702, true, new DepositListingsItemContent(this.state, this.viewModel)), 6, null);
        return Unit.INSTANCE;
    }
}
