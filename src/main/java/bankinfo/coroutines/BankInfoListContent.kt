package bankinfo.coroutines

import androidx.compose.runtime.Composable
import app.bankinfo.BankInfoItem
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel

/**
 * One row of the bank-info list (missing under this name; the Kotlin twin of ItemListLambda): the
 * item at index, whose tap opens the form on it unless the screen is read-only (ItemSelectedLambda).
 */
@Composable
fun BankInfoListContent(state: BankInfoScreenState, model: BankInfoItemsScreenViewModel, index: Int) {
    // index must lie within state.items, or this throws. The tap handler uses the state and model
    // this row was composed with.
    BankInfoItem(state.items[index]) { ItemSelectedLambda(state, model).invoke(it) }
}
