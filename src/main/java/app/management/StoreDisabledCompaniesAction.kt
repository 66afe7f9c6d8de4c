/*
 * Saves the given companies as disabled by wrapping them in StoreDisabledCompaniesParameters and
 * collecting the company use case's result flow; success and failure texts go to the event
 * channel, and loading emissions drive the loading flag.
 */
package app.management

import androidx.lifecycle.viewModelScope
import app.company.Company
import app.company.StoreDisabledCompaniesParameters
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel
import kotlinx.coroutines.launch
import ui.message.UiEvent

internal fun ManagementPanelScreenViewModel.storeDisabledCompaniesAction(companies: List<Company>) {
    viewModelScope.launch {
        // collect suspends this coroutine until the flow completes, so the whole save runs inside
        // this one launch.
        companyUcs.storeDisabledCompanies(
            StoreDisabledCompaniesParameters(companies)
        ).collect { resource ->
            if (resource is Resource.Success) {
                eventChannel.send(
                    UiEvent.OnSuccess(resource.data ?: "تمت العملية بنجاح")
                )
            } else if (resource is Resource.Failure) {
                // Failure also carries text in data; when it is null, a fixed generic error
                // message is sent instead.
                eventChannel.send(
                    UiEvent.OnError(resource.data ?: "حدث خطأ ما")
                )
            } else if (resource is Resource.Loading) {
                mutableUiState.value = mutableUiState.value.copy(
                    isLoading = resource.isLoading
                )
            }
        }
    }
}
