package app.usecase

import app.model.NoteRecord
import app.model2.StringResult
import management.domain.ManagementRepository

/**
 * Deletes a note record through the management repository.
 */
class DeleteNoteRecord(
    private val repository: ManagementRepository,
) {
    /**
     * Deletes a note record
     * @param note The note record to delete
     * @return StringResult wrapping the repository's result flow
     */
    suspend fun deleteNote(note: NoteRecord): StringResult {
        // The record is passed through as given; this class does not check beforehand that it
        // exists.
        val deleteNote = repository.deleteNoteRecord(note)
        // Whatever the repository returns, success or failure, is carried inside the StringResult.
        return StringResult(deleteNote as flow.ItemsFlow<app.util.Resource<String>>, 0)
    }
}
