/*
 * Loads one deposit record by id and maps each emission of the returned flow onto the view model's
 * state. A loading result sets the flag, and success replaces the items with that record and
 * advances the page. Failure stores the message and sends a snackbar event. The flow is collected
 * with launchIn(viewModelScope), so collection ends when the view model is cleared.
 */
package app.deposit.listings

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel
import ui.message.UiEvent
import app.util.Resource
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

fun DepositListingsViewModel.getById(id: Int) {
    viewModelScope.launch {
        useCases.getDeposit.api
            .getDeposit(
                depositRecordId = id
            ).onEach { result ->
                when (result) {
                    is Resource.Loading -> {
                         _state.value = _state.value.copy(
                            isLoading = result.isLoading
                        )
                    }
                    is Resource.Idle -> {
                        // An Idle result is recorded as an error with loading switched off.
                        _state.value = state.value.copy(
                            isLoading = false,
                            isError = true
                        )
                    }
                    is Resource.Success -> {
                        val deposit = result.data
                        // listOf(deposit).filterNotNull() gives a one-element list, or an empty
                        // list when data is null, and it replaces any items already shown. The
                        // page also moves on, for example from 1 to 2.
                        _state.value = _state.value.copy(
                            items = listOf(deposit).filterNotNull(),
                            isLoading = false,
                            page = state.value.page + 1
                        )

                        // Both counters go back to zero once a record has loaded.
                        totalCount.value  = 0.0
                        progress.value = 0.0
                    }
                    is Resource.Failure -> {
                        _state.value = _state.value.copy(
                            isLoading = false,
                            error = result.message,
                            isError = true
                        )

                        // send can suspend until the channel takes the event; the snackbar gets
                        // the same message that was stored in error.
                        eventChannel.send(UiEvent.ShowSnackbar(result.message))
                    }
                }
            }.launchIn(viewModelScope)
    }

}
