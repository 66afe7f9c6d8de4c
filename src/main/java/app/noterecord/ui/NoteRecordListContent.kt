package app.noterecord.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.notes.NoteCardKt
import app.notes.NoteEvent
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel

/**
 * The records of the note list, one NoteCard each (the screen names this list content but no file
 * declares it): tapping a card's title or "edit" selects the record and opens the edit dialog,
 * "delete" deletes it.
 */
fun LazyListScope.noteRecordListContent(
    state: NoteRecordListingsState,
    viewModel: NoteRecordListingsScreenViewModel,
) {
    items(state.items, key = { it.noteId }) { record ->
        NoteCardKt.NoteCard(null, record, { event: NoteEvent ->
            when (event) {
                is NoteEvent.DeleteRequested ->
                    viewModel.onEvent(NoteRecordListingsEvent.DeleteNoteRecordEvent(record))
                else -> {
                    viewModel.onEvent(NoteRecordListingsEvent.SetSelectedNoteRecordEvent(record))
                    viewModel.onEvent(NoteRecordListingsEvent.HideShowEditValueDialogEvent(true))
                }
            }
            Unit
        }, currentComposer as e0.Composer, 0, 1)
    }
}
