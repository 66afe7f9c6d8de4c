/*
 * Backs the note record listings screen. Each NoteRecordListingsEvent either edits the Compose
 * state directly (dialog flags, selected record) or launches an imported action in viewModelScope
 * to list, create, edit or delete a record. List loads go through reloadRecords, which keeps at
 * most one load running. Create, edit and delete coroutines are not tracked and run alongside it.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.noterecord.ui.NoteRecordListingsEvent
import app.noterecord.ui.NoteRecordListingsState
import app.noterecord.ui.createNoteRecordSuspend
import app.noterecord.ui.deleteNoteRecord as deleteNoteRecordContinuation
import app.noterecord.ui.editNoteRecord as editNoteRecordContinuation
import app.noterecord.ui.getNoteRecordList as getNoteRecordListContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import management.domain.ManagementUcs
import ui.message.UiEvent

class NoteRecordListingsScreenViewModel(
    internal val ucs: ManagementUcs,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    // for event flow
    internal val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    // for ui state
    internal val mutableUiState = mutableStateOf(NoteRecordListingsState())
    val uiState: State<NoteRecordListingsState> = mutableUiState

    // job
    private var loadJob: Job? = null

    /**
     * Nothing in this class calls it at creation, so the list keeps its initial state until a
     * RefreshEvent arrives or something else invokes it.
     */
    fun reloadRecords() {
        // Cancelling the previous job first means a slower earlier load cannot overwrite the
        // results of a later one. On the first call loadJob is null and nothing is cancelled.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            getNoteRecordListContinuation(false)
        }
    }

    fun onEvent(event: NoteRecordListingsEvent) {
        when (event) {
            is NoteRecordListingsEvent.RefreshEvent -> {
                reloadRecords()
            }
            is NoteRecordListingsEvent.DeleteNoteRecordEvent -> {
                // Delete, create and edit jobs are not stored in loadJob, so a refresh never
                // cancels them.
                viewModelScope.launch {
                    deleteNoteRecordContinuation(event.noteRecord)
                }
            }
            is NoteRecordListingsEvent.CreateNoteRecordEvent -> {
                viewModelScope.launch {
                    createNoteRecordSuspend(event.noteRecord)
                }
            }
            is NoteRecordListingsEvent.EditNoteRecordEvent -> {
                // A null record is ignored and no coroutine is launched.
                event.noteRecord?.let { note ->
                    viewModelScope.launch {
                        editNoteRecordContinuation(note)
                    }
                }
            }
            is NoteRecordListingsEvent.HideShowEditValueDialogEvent -> {
                mutableUiState.value =
                    mutableUiState.value.copy(showEditValueDialog = event.show)
            }
            is NoteRecordListingsEvent.HideShowCreateValueDialogEvent -> {
                mutableUiState.value =
                    mutableUiState.value.copy(showCreateValueDialog = event.show)
            }
            is NoteRecordListingsEvent.SetSelectedNoteRecordEvent -> {
                mutableUiState.value =
                    mutableUiState.value.copy(selectedNoteRecord = event.noteRecord)
            }
        }
    }
}
