/*
 * Marks the screen as waiting, optionally pauses, then subscribes to the note record list and
 * sends each result to onGetNoteRecordListResult.
 */
package app.noterecord.ui

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun NoteRecordListingsScreenViewModel.getNoteRecordList(bool: Boolean) {
    // isWaitingForSearch stays true through the pause, for example for 1000 ms when bool is true,
    // and is cleared before the request starts.
    mutableUiState.value = mutableUiState.value.copy(isWaitingForSearch = true)
    // Optional short pause before the list is requested
    if (bool) delay(1_000)
    mutableUiState.value = mutableUiState.value.copy(isWaitingForSearch = false)
    ucs.getNoteRecords().onEach { result ->
        onGetNoteRecordListResult(result)
    }.launchIn(viewModelScope)
}
