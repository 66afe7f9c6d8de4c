/*
 * Asks the delete use case to remove the record and passes each emitted result to
 * onDeleteNoteRecordResult.
 */
package app.noterecord.ui

import androidx.lifecycle.viewModelScope
import app.model.NoteRecord
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun NoteRecordListingsScreenViewModel.deleteNoteRecord(noteRecord: NoteRecord) {
    // When result is null nothing is collected; otherwise collection keeps running in
    // viewModelScope after this function returns.
    ucs.deleteNoteRecord.deleteNote(noteRecord).result?.onEach { result ->
        onDeleteNoteRecordResult(result)
    }?.launchIn(viewModelScope)
}
