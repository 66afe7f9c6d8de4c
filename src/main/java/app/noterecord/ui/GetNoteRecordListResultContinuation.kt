/*
 * Applies a list-load result to the UI state: success stores the items, failure stores the error,
 * and loading updates the loading flag.
 */
package app.noterecord.ui

import app.model.NoteRecord
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel
import ui.message.UiEvent

internal suspend fun NoteRecordListingsScreenViewModel.onGetNoteRecordListResult(result: Resource<List<NoteRecord>>) {
    when (result) {
        is Resource.Success -> {
            // A null payload becomes an empty list, so items is never set to null here.
            val items = result.data.orEmpty()
            mutableUiState.value = mutableUiState.value.copy(items = items)
            // The scroll event goes out only when the new list has at least one item; an empty
            // result just clears the list.
            if (mutableUiState.value.items.isNotEmpty()) {
                eventChannel.send(UiEvent.ScrollToPosition())
            }
        }

        is Resource.Failure -> {
            mutableUiState.value = mutableUiState.value.copy(error = result.error)
        }

        is Resource.Loading -> {
            mutableUiState.value = mutableUiState.value.copy(isLoading = result.isLoading)
        }

        else -> Unit
    }
}
