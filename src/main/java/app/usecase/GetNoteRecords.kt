package app.usecase

import app.model.NoteRecord
import app.util.Resource
import kotlinx.coroutines.flow.Flow
import management.domain.ManagementRepository

/**
 * Loads the note records through the management repository (not in the first commit:
 * ManagementUcs names it; written after its siblings here).
 */
class GetNoteRecords(
    val repository: ManagementRepository,
) {
    /**
     * The repository's flow is cast, not converted. A mismatched element type surfaces only when
     * the items are used.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<Resource<List<NoteRecord>>> =
        repository.getNoteRecords() as Flow<Resource<List<NoteRecord>>>
}
