/*
 * Turns each emission from the company use case into a copied _configScreenState. Loading shows
 * the spinner, Success fills items and Failure stores the error.
 */
package lanberia

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.lanberia.SimConfigScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Returns as soon as collection is launched, and state changes arrive later in viewModelScope.
 */
private suspend fun SimConfigScreenViewModel.getCompanies() {
    val flow = companyUseCases.getCompaniesForSimConfig()

    flow.onEach { resource ->
        when (resource) {
            is Resource.Success -> _configScreenState.value = _configScreenState.value.copy(
                isLoading = false,
                items = resource.data ?: emptyList()
            )

            is Resource.Failure -> _configScreenState.value = _configScreenState.value.copy(
                isLoading = false,
                error = resource.error
            )

            is Resource.Loading -> _configScreenState.value = _configScreenState.value.copy(
                isLoading = true
            )
        }
    }.launchIn(viewModelScope)
}
