/*
 * Loads cities into the dialog state by collecting getCities in viewModelScope, and returns at
 * once.
 */
package app.pelnelin

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_company.presentation.city_listings_dialog.CityListingsDialogModelView
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource

suspend fun CityListingsDialogModelView.fetchCities() {
    companyUcs.getCities().onEach { resource ->
        when (resource) {
            is Resource.Loading -> {
                // The flag is set to true whatever isLoading value the Loading result carries.
                state.value = state.value.copy(isLoading = true)
            }

            is Resource.Success -> {
                // A null list becomes empty, so the dialog always gets a list.
                state.value = state.value.copy(
                    cities = resource.data ?: listOf(),
                    isLoading = false
                )
            }

            is Resource.Failure -> {
                // Failure records the error and keeps any cities already loaded.
                state.value = state.value.copy(
                    error = resource.errorInfo,
                    isLoading = false
                )
            }
            else -> {}
        }
    }.launchIn(viewModelScope)
}
