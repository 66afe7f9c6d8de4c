package app.usecase

import app.model.NoteRecord
import app.note.result.UpdateOrCreateNoteRecordResult
import management.domain.ManagementRepository

/**
 * Creates a note record through the management repository.
 */
class CreateNoteRecord(
    private val createNote: ManagementRepository,
) {
    /**
     * Creates a note record
     * @param note The note record to create
     * @return UpdateOrCreateNoteRecordResult wrapping the repository's result flow
     */
    suspend fun createNote(note: NoteRecord): UpdateOrCreateNoteRecordResult {
        // The local name shadows the property only after this line, so the receiver here is still
        // the injected repository.
        val createNote = createNote.createNoteRecord(note)
        // The repository's result is wrapped unchanged; this use case adds no validation or error
        // mapping.
        return UpdateOrCreateNoteRecordResult(createNote as flow.ItemsFlow<*>, 0)
    }
}
