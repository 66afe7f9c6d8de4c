/*
 * Loads one event record by id and mirrors each result of that load into the listing view model's
 * state. Invoking the outer object starts the getById flow in the view model's scope, so the flow
 * keeps being collected after invoke returns and stops with that scope. The nested handler turns
 * each Resource into a copy of uiState, and a failure also sends a snackbar event.
 */
package app.eventrecord.ui

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel
import ui.message.UiEvent
import eventrecord.EventRecord
import eventrecord.EventRecordSums
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource

class GetByIdContinuation(
    private val viewModel: EventListingsViewModel,
    private val eventId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.listingUseCases.getById(eventId)
            .onEach(GetByIdResultContinuation(viewModel))
            .launchIn(viewModel.viewModelScope)
    }

    class GetByIdResultContinuation(
        private val viewModel: EventListingsViewModel
    ) : suspend (Resource<EventRecord?>) -> Unit {

        override suspend fun invoke(p1: Resource<EventRecord?>) {
            // Loading sets isLoading from the result, while Success, Failure and Idle each clear
            // it.
            when (val result = p1) {
                is Resource.Loading -> {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isLoading = result.loading
                    )
                }
                is Resource.Success -> {
                    val record = result.data

                    // A null record yields an empty list rather than null, so the listing shows
                    // nothing. The page is read from uiStateAlias while the other fields come from
                    // uiState, so page 2 there becomes 3 here.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        data = record?.let { listOf(it) } ?: emptyList(),
                        isLoading = false,
                        page = viewModel.uiStateAlias.value.page + 1
                    )

                    // A single record replaces the listing, so the totals start over
                    viewModel.totals.value = EventRecordSums()
                }
                is Resource.Failure -> {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isLoading = false,
                        dataError = result.message,
                        canRefresh = true
                    )

                    // Depending on the channel's capacity, send may suspend, and while it does
                    // this flow's next result is not handled.
                    viewModel.eventChannel.send(UiEvent.ShowSnackbar(result.message))
                }
                is Resource.Idle -> {
                    // Idle builds on uiStateAlias rather than uiState, and keeps the current data
                    // and error while allowing a refresh.
                    viewModel.uiState.value = viewModel.uiStateAlias.value.copy(
                        isLoading = false,
                        canRefresh = true
                    )
                }
            }
        }
    }
}
