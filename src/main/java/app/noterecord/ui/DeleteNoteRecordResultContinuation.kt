/*
 * Turns a delete result into screen effects: on success a reload and a success event, on failure
 * an error event.
 */
package app.noterecord.ui

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel
import ui.message.UiEvent

internal suspend fun NoteRecordListingsScreenViewModel.onDeleteNoteRecordResult(result: Resource<String>) {
    // Only Success and Failure act here; Loading and any other state change nothing.
    when (result) {
        is Resource.Success -> {
            reloadRecords()
            // A null payload falls back to a fixed success text.
            val message = result.data ?: "تمت العملية بنجاح"
            eventChannel.send(UiEvent.OnSuccess(message))
        }

        is Resource.Failure -> {
            eventChannel.send(UiEvent.ShowError())
        }

        else -> Unit
    }
}
