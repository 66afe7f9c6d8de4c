/*
 * Builds the company list from the local catalog, narrows it by the listing parameters and emits
 * it as a flow of Resource values. A non-null isHeaderCompanies keeps only companies whose
 * isHeader equals it, and null keeps them all. When forbidden-company filtering is on, the ids
 * fetched through ForbiddenCompaniesFetcher are removed. Loading(false) is emitted before the
 * final Success or Failure.
 */
package app.company.data2

import app.company.Company
import app.company.CompanyListingParameters
import app.provider.CompanyCatalog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.util.Resource
import uistate.ErrorInfo

class GetCompaniesInvoke(
    private val filter: CompanyListingParameters,
    private val repository: ForbiddenCompaniesFetcher
) {
    operator fun invoke(): Flow<Resource<List<Company>>> = flow{
        emit(Resource.Loading(true))
        val companies = CompanyCatalog.buildCompanyList()

        val resultCompanies = if (filter.isHeaderCompanies != null){
                companies.filter { it.isHeader == filter.isHeaderCompanies }.map { it.toModel() }
        }else{
            companies.map { it.toModel() }
        }

        if (filter.isFilterOfForbiddenCompanies){
            // The fetcher receives this flow collector, so it may emit into the same flow before
            // it returns.
            val forbiddenCompanies = repository.fetchForbiddenCompanies(this)
            // A null result is treated as a fetch failure and ends the flow after emitting
            // Loading(false).
            if (forbiddenCompanies == null){
                emit(Resource.Loading(false))
                emit(Resource.Failure(
                    error = ErrorInfo.ServerFetchError()
                ))
                return@flow
            }else{
                // Matching is by companyId: for ids 1, 2 and 3 with forbidden ids containing 2,
                // the Success holds companies 1 and 3.
                val matchedNotForbidden = resultCompanies.filter { company -> !forbiddenCompanies.contains(company.companyId) }
                emit(Resource.Loading(false))
                emit(Resource.Success(matchedNotForbidden))

                return@flow
            }

        }

        emit(Resource.Loading(false))
        emit(Resource.Success(resultCompanies))

        return@flow
    }
}
