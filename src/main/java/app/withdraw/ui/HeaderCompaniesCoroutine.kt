package app.withdraw.ui

import androidx.lifecycle.viewModelScope
import app.company.CompanyListingParameters
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
* Requests the header companies and handles every emitted result in the view model's scope.
*/
suspend fun WithdrawScreenViewModel.HeaderCompaniesCoroutine() {
    // The flow is launched in viewModelScope and not collected here, so this returns at once and
    // collection stops when the view model is cleared.
    companyUseCases.getHeaderCompanies(
        CompanyListingParameters(
            true,
            true
        )
    ).onEach { HeaderCompaniesCollector(result=it) }.launchIn(viewModelScope)

}
