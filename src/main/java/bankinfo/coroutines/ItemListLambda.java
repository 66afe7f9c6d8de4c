/*
 * Supplies the content for one row of a lazy list. Given a row index, it composes BankInfoItem for
 * that entry of the captured state's items, with a new ItemSelectedLambda from the same state and
 * view model as its selection callback.
 */
package bankinfo.coroutines;

import app.bankinfo.BankInfoItemKt;

import bd.Function4;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel;

import e0.Composer;

import kotlin.Unit;

import app.lazy.placement.LazyItemScope;

public final class ItemListLambda extends Lambda implements Function4<LazyItemScope, Integer, Composer,
    Integer, Unit> {
    final public BankInfoScreenState state;
    final public BankInfoItemsScreenViewModel viewModel;

    public ItemListLambda(BankInfoScreenState state, BankInfoItemsScreenViewModel viewModel) {
        super(4);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    final public Unit invoke(LazyItemScope lazyItemScope, Integer index, Composer composer,
                             Integer flags) {
        final int index_ = index;
        Composer composer_ = composer;
        int flags_ = flags;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Only the index's bits (mask 112) are filled in from the composer; the scope parameter's
        // change bits are left as the caller sent them.
        if ((flags_ & 112) == 0) {
            flags_ |= composer_.changed(index_) ? 32 : 16;
        }
        int flags_param_1_2 = flags_;

        // skip when the index is unchanged and the composer allows skipping
        if ((flags_param_1_2 & 721) == 144 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException when the index is outside items, so the index
            // must be below state.items.size().
            BankInfoItemKt.BankInfoItem(state.items.get(index_), new ItemSelectedLambda(state, viewModel),
                composer_, 0);
        }
        return Unit.INSTANCE;
    }
}
