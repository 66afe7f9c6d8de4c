/*
 * Maps each emitted result of the other companies request onto the shared screen state, using the
 * general isLoading flag and not the isLoadingCompanies flag.
 */
package app.withdraw.ui

import app.company.Company
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel

/**
* Applies one other companies result to the screen state.
*/
suspend fun WithdrawScreenViewModel.OtherCompaniesListCollector(
    result: Resource<List<Company>>
) {
    when (result) {
        is Resource.Success -> {
            // A null payload on success sets the list to empty instead of keeping the previous
            // one.
            mutableState.value = mutableState.value.copy(
                otherCompanies = result.data ?: emptyList(), isLoading = false
            )
        }

        is Resource.Loading -> {
            mutableState.value = mutableState.value.copy(isLoading = true )
        }
        is Resource.Failure -> {
            mutableState.value = mutableState.value.copy(isLoading = false, error = result.error)
        }
        else -> {}
    }
}
