/*
 * Loads a company's SIM config into the UI state, then checks whether the selected company still
 * matches one of the SIM company ids.
 */
package app.perform_event

import androidx.lifecycle.viewModelScope
import app.company.Company
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

suspend fun PerformEventViewModel.simConfigCoroutine(company: Company) {
    companyUcs.getCompanySimConfig.invoke(company).onEach{
        if (it !is Resource.Success) return@onEach
        val companySimConfig = it.data
        mutableUiState.value = uiState.value.copy(companySimConfig = companySimConfig)
        // This runs after the config is stored, so simCompanyIdsCoroutine can set it back to null;
        // each Success emission starts one more such check.
        viewModelScope.launch {
            simCompanyIdsCoroutine()
        }
    }.launchIn(viewModelScope)
}
