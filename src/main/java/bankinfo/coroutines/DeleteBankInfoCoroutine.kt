/*
 * Sends a delete request for one bank-info record through the view model's use cases. It feeds
 * each emitted result to a DeleteBankInfoCollector and suspends until the flow completes.
 */
package bankinfo.coroutines

import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel
import form.model.BankInfo
import app.util.Resource
import kotlinx.coroutines.flow.Flow

suspend fun DeleteBankInfoCoroutine(
    viewModel: BankInfoItemsScreenViewModel,
    bankInfo: BankInfo
) {
    val flow = viewModel.useCases.deleteBankInfo.api.deleteBankInfo(bankInfo) as Flow<Resource<String>>
    val collector = DeleteBankInfoCollector(viewModel)
    flow.collect(collector)
}
