package app.usecase

import app.model.NoteRecord
import app.note.result.UpdateOrCreateNoteRecordResult
import management.domain.ManagementRepository

/**
 * Updates a note record through the management repository.
 */
class UpdateNoteRecord(
    private val repository: ManagementRepository,
) {
    /**
     * Updates an existing note record
     * @param note The updated note record
     * @return UpdateOrCreateNoteRecordResult wrapping the repository's result flow
     */
    suspend fun updateNote(note: NoteRecord): UpdateOrCreateNoteRecordResult {
        // The same result type as creation is returned, so callers can handle both with one path.
        val updatedRecord = repository.updateNoteRecord(note)
        // No check that the record already exists is made at this layer.
        return UpdateOrCreateNoteRecordResult(updatedRecord as flow.ItemsFlow<*>, 0)
    }
}
