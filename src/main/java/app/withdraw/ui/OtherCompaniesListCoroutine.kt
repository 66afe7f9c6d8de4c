package app.withdraw.ui

import androidx.lifecycle.viewModelScope
import app.company.CompanyListingParameters
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
* Requests the other companies and handles every emitted result in the view model's scope.
*/
suspend fun WithdrawScreenViewModel.OtherCompaniesListCoroutine() {
    // Each call launches a new collector; calling again while one runs gives two collectors
    // writing the same state.
    companyUseCases.getOtherCompanies(
        CompanyListingParameters(false,true)
    ).onEach { OtherCompaniesListCollector(result=it) }.launchIn(viewModelScope)

}
