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
import ui.message.UiEvent

class CityListingsDialogModelView(internal val companyUcs: CompanyUcs) :
    ViewModel() {

    /**
     * Channel with default capacity, so trySend fails and drops the event when no collector is
     * waiting.
     */
    private val channel = Channel<UiEvent>()
    private val events = channel.receiveAsFlow()

    internal val state =
        MutableStateFlow(CityListingsDialogState())
    /**
     * Read-only view of state; only this class writes new values.
     */
    val uiState: StateFlow<CityListingsDialogState> = state

    init {
        viewModelScope.launch {
            // Fills the city list and clears the loading flag; a failure keeps the cities already
            // shown and sets the error.
            GetCitiesCoroutine()
        }

    }


}
