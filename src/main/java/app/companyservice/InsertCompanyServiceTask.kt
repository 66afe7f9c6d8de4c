/*
 * Stores one company service through the view model's storeCompanyService use case and hands each
 * emitted result to an InsertResultCollector, suspending until that flow completes.
 */
package app.companyservice

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel

suspend fun insertCompanyServiceTask(
    viewModel: CompanyServiceItemsScreenViewModel,
    service: CompanyService
) {
    viewModel.useCases.storeCompanyService.invoke(service)
        .collect(InsertResultCollector(viewModel))
}
