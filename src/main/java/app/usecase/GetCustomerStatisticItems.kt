package app.usecase

import app.model.CustomerStatisticItem
import app.util.Resource
import kotlinx.coroutines.flow.Flow
import management.domain.ManagementRepository

/**
 * Loads the customer statistics through the management repository (not in the first commit:
 * ManagementUcs names it; written after its siblings here).
 */
class GetCustomerStatisticItems(
    val repository: ManagementRepository,
) {
    /**
     * The cast is unchecked and changes only the static type. A wrong element type fails later,
     * where an item is read.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<Resource<List<CustomerStatisticItem>>> =
        repository.getCustomerStatistics() as Flow<Resource<List<CustomerStatisticItem>>>
}
