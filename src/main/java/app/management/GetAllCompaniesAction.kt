/*
 * Fetches every company through the company use cases and keeps the latest successful list in the
 * UI state.
 */
package app.management

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel
import kotlinx.coroutines.launch

internal fun ManagementPanelScreenViewModel.getAllCompaniesAction() {
    viewModelScope.launch {
        companyUcs.getAllCompanies().collect { resource ->
            if (resource is Resource.Success) {
                // Null data becomes an empty list; the loading flag is never changed here.
                mutableUiState.value = mutableUiState.value.copy(
                    allCompanies = resource.data ?: emptyList()
                )
            }
        }
    }
}
