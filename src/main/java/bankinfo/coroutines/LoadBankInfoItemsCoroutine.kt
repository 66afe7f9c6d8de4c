package bankinfo.coroutines

import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel

/**
 * Suspends until the repository's item flow completes, applying each emission to state.
 */
suspend fun LoadBankInfoItemsCoroutine(
    viewModel: BankInfoItemsScreenViewModel,
) {
    val flow = viewModel.useCases.getBankInfos.repository.getBankInfoItems()
    val collector = BankInfoItemsCollector(
        viewModel,
    )
    flow.collect(collector)
}
