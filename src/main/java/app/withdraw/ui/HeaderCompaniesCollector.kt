package app.withdraw.ui

import app.company.Company
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel

/**
* Applies one header companies result to the screen state.
*/
suspend fun WithdrawScreenViewModel.HeaderCompaniesCollector(result: Resource<List<Company>>) {
    when (result) {
        is Resource.Success -> {
            // A null payload becomes an empty list, leaving no selected header company.
            val headerCompanies = result.data ?: emptyList()
            // the loaded companies, with the first one as selection; the other companies loaded
            // alongside are kept
            mutableState.value = mutableState.value.copy(
                isLoadingCompanies = false,
                headerCompanies = headerCompanies , selectedHeaderCompany = headerCompanies.firstOrNull()
            )

        }
        is Resource.Loading -> {
            mutableState.value = mutableState.value.copy(
                isLoadingCompanies = result.isLoading,
            )
        }
        is Resource.Failure -> {
            // The lists and selections already loaded stay; only the loading flag and error change.
            mutableState.value = mutableState.value.copy(isLoadingCompanies = false, error = result.error)
        }
        else -> {}
    }
}
