/*
 * Reads the saved company IDs for both SIM slots, sets them as selected companies on the config
 * screen state, then loads the config of each selected slot. IDs only match items already in the
 * state, so the company list must be loaded first; Loading and Failure change nothing.
 */
package lanberia

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.lanberia.SimConfigScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

private suspend fun SimConfigScreenViewModel.getSimCompanyIds() {
    val flow = companyUseCases.getSimCompanyIds()

    flow.onEach { resource ->
        when (resource) {
            is Resource.Success -> {
                val currentState = _configScreenState.value
                val simIds = resource.data

                // Convert company IDs to Company objects
                val selectedSim1Company = simIds?.first?.let { id ->
                    currentState.items.find { it.companyId == id }
                }
                val selectedSim2Company = simIds?.second?.let { id ->
                    currentState.items.find { it.companyId == id }
                }

                _configScreenState.value = currentState.copy(
                    selectedSim1Company = selectedSim1Company,
                    selectedSim2Company = selectedSim2Company
                )

                // Load configs if companies are selected
                if (_configScreenState.value.selectedSim1Company != null) {
                    loadSim1Config()
                }
                if (_configScreenState.value.selectedSim2Company != null) {
                    loadSim2Config()
                }
            }
            else -> {}
        }
    }.launchIn(viewModelScope)
}
