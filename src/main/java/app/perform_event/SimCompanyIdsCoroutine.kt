/*
 * Removes the company SIM config from the UI state when the selected company matches neither of
 * the two company ids that the use case emits.
 */
package app.perform_event

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun PerformEventViewModel.simCompanyIdsCoroutine() {
    companyUcs.getSimCompanyIds.invoke().onEach {
        if (it !is Resource.Success) return@onEach
        // If data is null, both ids are null, so the config is kept only when there is no selected
        // company or its companyId is null.
        val simCompanyId = it.data?.first
        val operationMobileCompanyId = it.data?.second
        // Drop the SIM config when the selected company is neither of the SIM companies
        if (simCompanyId != uiState.value.selectedCompany?.companyId && operationMobileCompanyId != uiState.value.selectedCompany?.companyId) {
            mutableUiState.value = uiState.value.copy(companySimConfig = null)
        }
    }.launchIn(viewModelScope)
}
