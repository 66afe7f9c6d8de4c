/*
 * Saves a bank info entry through the add-or-update use case, then either collects its result flow
 * with InsertResultCollector or shows the field errors on the three inputs.
 */
package bankinfo.coroutines

import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel
import form.model.BankInfo

suspend fun BankInfoItemsScreenViewModel.insertBankInfo(request: BankInfo) {
    val result = useCases.addOrUpdateBankInfo(request)
    // No result flow means validation failed: show the field errors instead
    result.result?.let {
        it.collect(InsertResultCollector(this))
    } ?: run {
        // Only the error changes, so typed text stays, and a null error clears the field's earlier
        // message.
        bankNameInput.value = bankNameInputFlow.value.copy(
            error = result.bankNameError
        )

        accountNameInput.value = accountNameInputFlow.value.copy(
            error = result.accountNameError
        )

        numberInput.value = numberInputFlow.value.copy(
            error = result.numberError
        )


    }
}
