/*
 * Handles selection of one bank-info row. Unless the captured state is read-only, it sends two
 * actions to the view model: first to show the edit view, then carrying the chosen item.
 */
package bankinfo.coroutines;

import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel;

import form.model.BankInfo;

import kotlin.Unit;

public final class ItemSelectedLambda extends Lambda implements Function1<BankInfo, Unit> {
    final public BankInfoScreenState state;
    final public BankInfoItemsScreenViewModel viewModel;

    public ItemSelectedLambda(BankInfoScreenState state, BankInfoItemsScreenViewModel viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    final public Unit invoke(BankInfo bankInfo) {
        Intrinsics.checkNotNullParameter(bankInfo, "it");
        // selection is ignored while the screen is read-only
        if (!state.isReadOnly) {
            // The view model receives the show-edit action before the selected item; swapping
            // these two lines changes that order.
            viewModel.onEvent(new BankInfoAction.SetShowHideBankInfoEdit(true));
            viewModel.onEvent(new BankInfoAction.SetBankInfo(bankInfo));
        }
        return Unit.INSTANCE;
    }
}
