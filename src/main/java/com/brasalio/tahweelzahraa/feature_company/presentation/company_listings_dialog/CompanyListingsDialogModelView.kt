/*
 * Holds the company listings dialog state in a MutableStateFlow seeded with a default
 * CompanyListingsDialogState, and exposes it read-only as uiState.
 */
package com.brasalio.tahweelzahraa.feature_company.presentation.company_listings_dialog

import androidx.lifecycle.ViewModel
import app.listings.CompanyListingsDialogState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import company.usecase.CompanyUcs
import ui.message.UiEvent

class CompanyListingsDialogModelView(companyUcs: CompanyUcs) :
    ViewModel() {

    private val channel = Channel<UiEvent>()
    /**
     * receiveAsFlow hands each sent UiEvent to only one collector.
     */
    private val events = channel.receiveAsFlow()

    private val state =
        MutableStateFlow(CompanyListingsDialogState())
    val uiState: StateFlow<CompanyListingsDialogState> = state


}
