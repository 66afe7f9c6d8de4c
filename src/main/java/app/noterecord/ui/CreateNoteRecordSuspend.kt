/*
 * Creates a note record through the use case and reacts to its result flow, reloading the records
 * and sending a success or error event. Collection is launched in viewModelScope, so this returns
 * before any result arrives.
 */
package app.noterecord.ui

import androidx.lifecycle.viewModelScope
import app.model.NoteRecord
import ui.message.UiEvent
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel
import app.util.Resource
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn

suspend fun NoteRecordListingsScreenViewModel.createNoteRecordSuspend(obj: NoteRecord) {
    // A null result flow means nothing is launched and no event is sent.
    ucs.createNoteRecord.createNote(obj).result?.onEach { result ->
        when (result) {
            is Resource.Success -> {
                reloadRecords()
                eventChannel.send(UiEvent.OnSuccess(result.data ?: "تمت العملية بنجاح"))
            }
            is Resource.Failure -> {
                eventChannel.send(UiEvent.ShowError())
            }
            else -> Unit
        }
    }?.launchIn(viewModelScope)
}
