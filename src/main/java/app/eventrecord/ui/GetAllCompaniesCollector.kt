/*
 * Copies each successful company-list emission into the view model's allCompanies state. launchIn
 * returns at once, so invoke does not wait for any data.
 */
package app.eventrecord.ui

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GetAllCompaniesCollector(
    private val viewModel: EventListingsViewModel
) {

    suspend operator fun invoke() {
        viewModel.companyUseCases.getAllCompanies().onEach {
            if (it is Resource.Success) {
                // A null payload becomes an empty list; emissions other than Success are ignored.
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    allCompanies = it.data ?: emptyList()
                )
            }
        }.launchIn(viewModel.viewModelScope)
    }
}
