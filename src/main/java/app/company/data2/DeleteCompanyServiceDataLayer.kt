/*
 * Wraps the company service API so the delete use case can reach it.
 */
package app.company.data2

import app.company.api.CompanyServiceApi

class DeleteCompanyServiceDataLayer(
    val repository: CompanyServiceApi
)
