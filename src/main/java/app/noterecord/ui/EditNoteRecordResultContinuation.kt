/*
 * Handles an update result: success reloads, announces and clears the selection, while failure
 * only emits an error event.
 */
package app.noterecord.ui

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel
import ui.message.UiEvent

internal suspend fun NoteRecordListingsScreenViewModel.onEditNoteRecordResult(result: Resource<String>) {
    // Loading and any other state are ignored.
    when (result) {
        is Resource.Success -> {
            reloadRecords()
            // Uses the same fallback text as the delete handler when the payload is null.
            val message = result.data ?: "تمت العملية بنجاح"
            eventChannel.send(UiEvent.OnSuccess(message))
            // Clear the record that was being edited
            mutableUiState.value = mutableUiState.value.copy(selectedNoteRecord = null)
        }

        is Resource.Failure -> {
            eventChannel.send(UiEvent.ShowError())
        }

        else -> Unit
    }
}
