package app.usecase

import app.model.RecordStatisticItem
import app.model2.DateTimeRange
import app.util.Resource
import kotlinx.coroutines.flow.Flow
import management.domain.ManagementRepository

/**
 * Loads the record statistics of a date range through the management repository (not in the
 * first commit: ManagementUcs names it; written after its siblings here).
 */
class GetRecordStatisticItems(
    val repository: ManagementRepository,
) {
    /**
     * The range passes through unchanged. The flow is cast without a check, so a wrong element
     * type fails only on use.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(dateTimeRange: DateTimeRange): Flow<Resource<List<RecordStatisticItem>>> =
        repository.getRecordStatistics(dateTimeRange) as Flow<Resource<List<RecordStatisticItem>>>
}
