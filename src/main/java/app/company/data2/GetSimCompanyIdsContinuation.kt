/*
 * Gets the SIM company ids for indices 0 and 1 from the repository and emits both, each possibly
 * null, as one Success pair.
 */
package app.company.data2

import app.util.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class GetSimCompanyIdsContinuation(
    private val dataLayer: GetSimCompanyIdsDataLayer
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Pair<Int?, Int?>>>) {
        val first = dataLayer.`repository`.getSimCompanyId(0)
        val second = dataLayer.`repository`.getSimCompanyId(1)
        collector.emit(Resource.Success(Pair(first, second)))
    }
}
