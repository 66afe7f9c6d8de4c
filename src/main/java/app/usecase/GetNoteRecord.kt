package app.usecase

import management.domain.ManagementRepository

/**
 * ManagementUcs's one-note use case (not in the first commit). The repository has no one-note
 * call (ManagementUcsProvider implements none), so it only holds the repository.
 */
class GetNoteRecord(
    val repository: ManagementRepository,
)
