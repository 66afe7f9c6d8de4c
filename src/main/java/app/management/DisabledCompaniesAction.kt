/*
 * Extension action on the management panel view model that asks the company use cases for the
 * disabled companies and, once they arrive, shows them in the disabled-companies dialog.
 */
package app.management

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel
import kotlinx.coroutines.launch

internal fun ManagementPanelScreenViewModel.getDisabledCompaniesAction() {
    viewModelScope.launch {
        companyUcs.getDisabledCompanies().collect { resource ->
            if (resource is Resource.Success) {
                // A single copy clears the loading flag, opens the dialog and stores the ids, so
                // the dialog never opens before data exists; null data becomes an empty list.
                mutableUiState.value = mutableUiState.value.copy(
                    isLoading = false,
                    isDisabledCompaniesDialogShow = true,
                    disabledCompanyIds = resource.data ?: emptyList()
                )
            } else if (resource is Resource.Loading) {
                // Loading emissions only update the spinner flag.
                mutableUiState.value = mutableUiState.value.copy(
                    isLoading = resource.isLoading
                )
            }
        }
    }
}
