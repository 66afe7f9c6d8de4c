package app.noterecord.ui

import app.model.NoteRecord
import uistate.ErrorInfo

/**
 * The note records screen's state (named by the first commit's screen and view model, declared by
 * none): the records, the load flags, the last error, the two title dialogs and the record the
 * edit dialog works on.
 */
data class NoteRecordListingsState(
    val items: List<NoteRecord> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isSwipeRefreshing: Boolean = false,
    val isWaitingForSearch: Boolean = false,
    val error: ErrorInfo? = null,
    val showEditValueDialog: Boolean = false,
    val showCreateValueDialog: Boolean = false,
    val selectedNoteRecord: NoteRecord? = null,
)
