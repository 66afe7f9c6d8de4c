/*
 * Sends the edited record to the update use case and passes each emitted result to
 * onEditNoteRecordResult.
 */
package app.noterecord.ui

import androidx.lifecycle.viewModelScope
import app.model.NoteRecord
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun NoteRecordListingsScreenViewModel.editNoteRecord(noteRecord: NoteRecord) {
    // When result is null nothing is launched; otherwise collection continues in viewModelScope
    // after this returns.
    ucs.updateNoteRecord.updateNote(noteRecord).result?.onEach { resource ->
        onEditNoteRecordResult(resource)
    }?.launchIn(viewModelScope)
}
