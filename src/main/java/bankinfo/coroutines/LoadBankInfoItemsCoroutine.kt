/*
 * Requests the bank-info list through the view model's use cases. It routes each emitted result
 * through a BankInfoItemsCollector and suspends until the request flow completes.
 */
package bankinfo.coroutines

import app.util.Resource
import form.model.BankInfo
import kotlinx.coroutines.flow.Flow
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel

suspend fun LoadBankInfoItemsCoroutine(
    viewModel: BankInfoItemsScreenViewModel,
) {
    val flow = viewModel.useCases.getBankInfos.api.getBankInfos() as Flow<Resource<List<BankInfo>>>
    val collector = BankInfoItemsCollector(
        viewModel,
    )
    flow.collect(collector)
}
