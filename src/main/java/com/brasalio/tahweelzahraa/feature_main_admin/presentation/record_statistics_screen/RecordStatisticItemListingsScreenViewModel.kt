/*
 * Collects a start and end date from the screen and, on search, runs StatisticItemListLoader with
 * this view model to fill the listings state. Date events only change dateRange inside state. A
 * search needs both dates and cancels any load still running before starting its own. The loader
 * receives the view model itself, so it can reach useCases and the internal mutableState within
 * the module.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.presentation.record_statistics_screen

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.statistics.listings.ListingsEvent
import app.statistics.listings.ListingsScreenState
import app.statistics.listings.StatisticItemListLoader
import app.model2.copy
import management.domain.ManagementUcs
import ui.message.UiEvent

class RecordStatisticItemListingsScreenViewModel(
	val useCases: ManagementUcs
) : ViewModel() {
	
	/**
	 * Holds the running search so the next search can cancel it.
	 */
	var statisticsJob: Job? = null
	
	private val eventChannel = Channel<UiEvent>()
	val eventFlow = eventChannel.receiveAsFlow()
	
	internal val mutableState = mutableStateOf(ListingsScreenState())
	val state = mutableState
	
	fun handleAction(action: ListingsEvent) {
		when (action) {
			
			is ListingsEvent.EndDateEntered -> {
				mutableState.value = state.value.copy(
					dateRange = state.value.dateRange.copy(
						endDate = action.endDate
					)
				)
			}
			
			is ListingsEvent.StartDateEntered -> {
				mutableState.value = state.value.copy(
					dateRange = state.value.dateRange.copy(
						startDate = action.startDate
					)
				)
			}
			
			is ListingsEvent.Search -> {
				
				// A missing start or end date ends the search without a load or any event.
				if (state.value.dateRange.startDate == null) {
					// TODO RETURN MESSAGE ERROR
					return
				}
				
				if (state.value.dateRange.endDate == null) {
					// TODO RETURN MESSAGE ERROR
					return
				}
				
				// Cancelling first keeps an earlier, slower search from writing its results after
				// a newer one.
				statisticsJob?.cancel()
				statisticsJob = viewModelScope.launch {
					// Every search loads the whole range at once, without the loader's one-second
					// refresh delay.
					StatisticItemListLoader(
						viewModel = this@RecordStatisticItemListingsScreenViewModel,
						withDelay = false
					)()
				}
			}
		}
	}
}
