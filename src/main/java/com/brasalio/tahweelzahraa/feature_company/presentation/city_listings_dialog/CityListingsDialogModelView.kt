package com.brasalio.tahweelzahraa.feature_company.presentation.city_listings_dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pelnelin.CityListingsDialogState
import app.pelnelin.fetchCities as GetCitiesCoroutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import company.usecase.CompanyUcs

class CityListingsDialogModelView(private val companyUcs: CompanyUcs) :
    ViewModel() {

    /**
     * Channel with default capacity, so trySend fails and drops the event when no collector is
     * waiting.
     */
    private val channel = Channel<CityListingsDialogEvent>()
    private val events = channel.receiveAsFlow()

    private val state =
        MutableStateFlow(CityListingsDialogState())
    /**
     * Read-only view of state; only this class writes new values.
     */
    val uiState: StateFlow<CityListingsDialogState> = state

    init {
        viewModelScope.launch {
            GetCitiesCoroutine().run {
                // Replaces the city list and clears the loading flag in one copy.
                onFetchCities = { cities ->
                    state.value = uiState.value.copy(
                        isFetchingCities = false,
                        allCities = cities,
                    )

                }
                // Clears the loading flag but keeps any cities already shown, then reports the
                // error as a one-off event.
                onCoroutineExeception = { throwable ->
                    state.value = uiState.value.copy(
                        isFetchingCities = false,
                    )
                    channel.trySend(
                        CityListingsDialogEvent.ShowError(
                            errorElseUnknownError(
                                throwable

                            )
                        )
                    )
                }
                // Called after both callbacks are assigned so neither is missed.
                init()
            }
        }

    }


}
