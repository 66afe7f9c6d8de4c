/*
 * Fetches bank info items by collecting the API's resource flow with an ItemsCollector, which
 * writes them into this view model's state.
 */
package bankinfo.coroutines

import app.util.Resource
import form.model.BankInfo
import kotlinx.coroutines.flow.Flow
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel

suspend fun BankInfoItemsScreenViewModel.getBankInfoItemsFromServer() {
    (useCases.getBankInfos.api.getBankInfos() as Flow<Resource<List<BankInfo>>>).collect(ItemsCollector(this))
}
