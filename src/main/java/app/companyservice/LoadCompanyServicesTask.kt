/*
 * Fetches company services via the getCompanyServices use case and collects every emission with a
 * CompanyServicesCollector bound to the same view model.
 */
package app.companyservice

import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel

suspend fun loadCompanyServicesTask(viewModel: CompanyServiceItemsScreenViewModel) {
    viewModel.useCases.getCompanyServices.invoke()
        .collect(CompanyServicesCollector(viewModel))
}
