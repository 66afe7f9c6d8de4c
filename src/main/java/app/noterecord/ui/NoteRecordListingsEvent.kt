package app.noterecord.ui

import app.model.NoteRecord

/**
 * What the note records screen asks of its view model (the first commit names these events, in
 * NoteRecordListingsScreen and its view model, but no file declares them).
 */
sealed class NoteRecordListingsEvent {
    /**
     * A plain class, not a data class or object, so no two RefreshEvent instances are equal.
     */
    class RefreshEvent : NoteRecordListingsEvent()
    data class DeleteNoteRecordEvent(val noteRecord: NoteRecord) : NoteRecordListingsEvent()
    data class CreateNoteRecordEvent(val noteRecord: NoteRecord) : NoteRecordListingsEvent()
    /**
     * The record is nullable here, unlike delete and create, so an edit can be sent with no record
     * selected.
     */
    data class EditNoteRecordEvent(val noteRecord: NoteRecord?) : NoteRecordListingsEvent()
    data class HideShowEditValueDialogEvent(val show: Boolean) : NoteRecordListingsEvent()
    data class HideShowCreateValueDialogEvent(val show: Boolean) : NoteRecordListingsEvent()
    data class SetSelectedNoteRecordEvent(val noteRecord: NoteRecord?) : NoteRecordListingsEvent()
}
