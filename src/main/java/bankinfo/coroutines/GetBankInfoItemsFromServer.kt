package bankinfo.coroutines

import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel

/**
 * Suspends until the item flow completes, with each emission handled by ItemsCollector on this
 * view model.
 */
suspend fun BankInfoItemsScreenViewModel.getBankInfoItemsFromServer() {
    useCases.getBankInfos.api.getBankInfoItems().collect(ItemsCollector(this))
}
