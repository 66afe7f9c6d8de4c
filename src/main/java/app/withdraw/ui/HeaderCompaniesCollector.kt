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
            // This loading flag is lost right after, because the next line builds a fresh state.
            mutableState.value = mutableState.value.copy(isLoadingCompanies = true)
            // A null payload becomes an empty list, leaving no selected header company.
            val headerCompanies = result.data ?: emptyList()
            // the state is replaced, keeping only the loaded companies and the first one as selection
            mutableState.value = WithdrawScreenState(
                headerCompanies = headerCompanies , selectedHeaderCompany = headerCompanies.firstOrNull()
            )

        }
        is Resource.Loading -> {
            mutableState.value = mutableState.value.copy(
                isLoadingCompanies = result.isLoading,
            )
        }
        is Resource.Failure -> {
            mutableState.value = mutableState.value.copy(isLoadingCompanies = false)
            // Replacing the whole state also drops every loaded company list and selection along
            // with the loading flag.
            mutableState.value = WithdrawScreenState(error = result.error)
        }
    }
}
