/*
 * Loads the customer statistic items once on creation and again on each manual refresh. Each load
 * cancels the one before, toggles isRefreshing around an optional one-second pause, then collects
 * the use case flow. That flow's Resource values are mapped onto isLoading, items and error in the
 * state.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.presentation.customer_statistics_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.Resource
import customerstatistics.CustomerStatisticItemListingsScreenState
import customerstatistics.copy
import management.domain.ManagementUcs
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ui.message.UiEvent

class CustomerStatisticItemListingsScreenViewModel(
    ucs: ManagementUcs,
) : ViewModel() {

    private val useCases: ManagementUcs = ucs

    //events
    private val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()
    // state
    private val _state = mutableStateOf(CustomerStatisticItemListingsScreenState())
    val state: State<CustomerStatisticItemListingsScreenState> = _state
    /**
     * The running load, kept so a new call can cancel it; null until init starts the first.
     */
    private var loadJob: Job? = null

    init {
        getStatisticItemList(
            isManual = false,
        )
    }

    fun getStatisticItemList(
        isManual: Boolean,
    ) {
        // Cancelling first stops the old collector too, since launchIn below makes it a child of
        // this job, so two loads never race to write items.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _state.value = state.value.copy(isRefreshing = true)
            if (isManual) {
                // A manual refresh keeps the indicator up for 1000 ms; on the init load it is
                // cleared at once.
                delay(1000L)
            }
            _state.value = state.value.copy(isRefreshing = false)
            useCases.getCustomerStatisticItems(
            ).onEach { value ->
                when (value) {
                    is Resource.Success -> {
                        // A null data list becomes empty rather than leaving the old items.
                        _state.value = state.value.copy(isLoading =  false, items = value.data ?: listOf())

                    }
                    is Resource.Failure -> {
                        _state.value = state.value.copy(isLoading =  false, error = value.error)
                    }
                    is Resource.Loading -> {
                        _state.value = state.value.copy(isLoading =  value.isLoading)
                    }
                    else -> {}
                }
            }.launchIn(this)
        }
    }




}
