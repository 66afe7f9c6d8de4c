/*
 * Builds the full company catalog, keeps entries whose kind is retail or wholesale, converts each
 * one with toModel and emits the result as one Success. No loading or failure states are emitted.
 */
package app.company.data2

import app.company.CompanyKind
import app.company.Company
import app.util.Resource
import app.provider.CompanyCatalog
import kotlinx.coroutines.flow.FlowCollector

//Emits the companies whose kind can take a SIM configuration
class SimConfigCompaniesInvoker {
    suspend operator fun invoke(
        collector : FlowCollector<Resource<Collection<Company>>>
    ) {
        collector
            .emit(
                Resource.Success(
                    data = CompanyCatalog
                        .buildCompanyList()
                        .filter {
                            // Membership is checked by equality against the two kind instances,
                            // and companies of any other kind are dropped.
                            it.companyType in listOf(
                                CompanyKind.RetailKind.instance,
                                CompanyKind.WholesaleKind.instance
                            )
                        }
                        .map { it.toModel () }))
    }
}
