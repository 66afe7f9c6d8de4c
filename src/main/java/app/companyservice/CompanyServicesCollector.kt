/*
 * Collects the result of a company-services fetch. On success with data, it replaces the shared
 * CompanyCatalog.extraCompanies list with the received services, then sets the view model's items
 * to those whose companyId matches the currently selected company. Failure, Loading and other
 * states are ignored, as is a success without data, so the previous catalog and items stay in
 * place.
 */
package app.companyservice

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.provider.CompanyCatalog

class CompanyServicesCollector(
    private val viewModel: CompanyServiceItemsScreenViewModel
) : FlowCollector<Resource<List<CompanyService>>> {

    override suspend fun emit(value: Resource<List<CompanyService>>) {
        when (value) {
            is Resource.Success -> {
                value.data?.let {
                    CompanyCatalog.extraCompanies.clear()
                    CompanyCatalog.extraCompanies.addAll(it)

                    val selected = viewModel.mutableState.value.selectedCompany

                    viewModel.mutableState.value = viewModel.mutableState.value.copy(
                        items = CompanyCatalog.extraCompanies.filter {
                            // With no selected company, this filter rejects every entry, so items
                            // becomes empty.
                            selected != null && it.companyId == selected.companyId
                        }
                    )
                }
            }

            is Resource.Failure -> {}
            is Resource.Loading -> {}
            else -> {}
        }
    }

}
