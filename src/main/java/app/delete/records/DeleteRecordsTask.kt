/*
 * Runs one delete request for the screen's view model. It parses the day count, builds the request
 * parameter with the selected user id, and collects the repository flow. Each Resource it emits
 * becomes a UI event or a state change: success and failure go out through eventChannel to the
 * screen's collector, and loading toggles isLoading in mutableState.
 */
package app.delete.records

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.delete_record_events_screen.DeleteRecordEventsScreenViewModel
import eventrecord.EventRecordDeleteParameter
import uistate.FieldError
import kotlinx.coroutines.flow.collect
import ui.message.UiEvent

suspend fun deleteRecords(viewModel: DeleteRecordEventsScreenViewModel) {
    // An empty or non-numeric day count sets a field error and stops before any request.
    val dayCount = viewModel.mutableDays.value.text.toIntOrNull()
    if (dayCount == null) {
        viewModel.mutableDays.value = viewModel.mutableDays.value.copy(
            error = FieldError.AmountTooHighError.INSTANCE
        )
        return
    }
    // The parameter is built only after parsing succeeds, so the text "30" gives a count of 30
    // paired with the current specificUserId.
    val deleteParameter = EventRecordDeleteParameter(
        dayCount, viewModel.mutableState.value.specificUserId
    )
    val flow = viewModel.useCases.deleteRecords
        .repository
        .deleteRecords(
            deleteParameter
        )
    // If the repository returns null, collection is skipped and the function ends with no event
    // and no change to isLoading. Otherwise it suspends until the flow completes.
    flow?.collect {
        when (it) {
            is Resource.Success -> {
                // A success whose data is null still sends OnSuccess, with an empty message.
                viewModel.eventChannel.send(
                    UiEvent.OnSuccess(
                        it.data ?: ""
                    )
                )
            }

            is Resource.Failure -> viewModel.eventChannel.send(
                UiEvent.OnError(
                    it.error?.message ?: ""
                )
            )

            is Resource.Loading -> {
                // Only isLoading is copied from the emission; the screen hides the delete button
                // while it is true.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = it.isLoading
                )
            }

            else -> Unit
        }
    }
}
