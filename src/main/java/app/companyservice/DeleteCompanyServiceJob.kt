/*
 * Deletes one company service through the view model's repository and routes every emitted delete
 * result to a DeleteResultCollector bound to the same view model.
 */
package app.companyservice

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel

class DeleteCompanyServiceJob(
    private val model: CompanyServiceItemsScreenViewModel,
    private val companyService: CompanyService,
) {
    /**
     * run suspends until the repository's delete flow completes or fails.
     */
    suspend fun run() {
        model.useCases.deleteCompanyService.repository.deleteCompanyService(companyService)
            .collect(DeleteResultCollector(model))
    }
}
