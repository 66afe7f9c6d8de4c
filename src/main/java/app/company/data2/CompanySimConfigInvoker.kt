/*
 * Reads the stored SIM configuration for this company's id and emits it unchanged, possibly null,
 * as a single Success. No Loading or Failure is emitted, and exceptions reach the caller.
 */
package app.company.data2

import app.company.Company
import app.company.data.CompanySimConfig
import app.util.Resource
import kotlinx.coroutines.flow.FlowCollector

class CompanySimConfigInvoker(
    private val repository : GetCompanySimConfigDataLayer,
    private val company : Company,
)
{
    suspend operator fun invoke(
        collector : FlowCollector<Resource<CompanySimConfig?>>
    )
    {
        val clone = repository.repository
        //The stored configuration is read
        //by the company id
        val result = clone.getCompanySimConfig(company.companyId)

        collector.emit(Resource.Success(result))
    }
}
