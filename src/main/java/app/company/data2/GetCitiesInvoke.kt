/*
 * Emits the static CityData list, each entry converted by toCity, as a single Success with no
 * Loading states.
 */
package app.company.data2

import app.company.data.CityData
import kotlinx.coroutines.flow.flow
import app.util.Resource

class GetCitiesInvoke() {
    operator fun invoke() = flow {
        val data = CityData.cities.map { it.toCity() }
        emit(Resource.Success(data))
    }
}
