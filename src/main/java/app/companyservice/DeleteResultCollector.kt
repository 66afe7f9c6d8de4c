/*
 * Turns each Resource emitted by a delete flow into feedback on the view model. Success sends a
 * success event and reloads the services, failure sends an error event, and loading updates the
 * isLoading flag. Any other Resource type is ignored.
 */
package app.companyservice

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.message.UiEvent

class DeleteResultCollector(
    private val model: CompanyServiceItemsScreenViewModel,
) : FlowCollector<Resource<String>> {
    override suspend fun emit(value: Resource<String>) {
        when (value) {
            is Resource.Success -> {
                // If the success result carries no text, a fixed fallback message is sent instead.
                model.eventChannel.send(
                    UiEvent.OnSuccess(
                        value.data ?: "تم الحذف بنجاح"
                    )
                )
                // The reload runs in its own coroutine in viewModelScope, so emit returns without
                // waiting for the list to refresh.
                model.viewModelScope.launch {
                    loadCompanyServicesTask(model)
                }
            }
            is Resource.Failure -> {
                // When the failure carries no error message, a fixed fallback text is used.
                model.eventChannel.send(UiEvent.OnError(value.errorInfo?.message ?: "حدث خطأ"))
            }
            is Resource.Loading -> {
                // copy keeps every other state field and replaces only isLoading with the flag
                // from this emission.
                model.mutableState.value = model.mutableState.value.copy(
                    isLoading = value.isLoading
                )
            }
            else -> {}
        }
    }
}
