/*
 * Turns the Resource states of a store operation into UI effects: success and failure send a
 * message event on the view model's eventChannel, and Loading copies its flag into the state's
 * isLoading. After a success, a reload of the company services is launched in viewModelScope, so
 * the refresh runs as its own coroutine and emit returns without waiting for it.
 */
package app.companyservice

import androidx.lifecycle.viewModelScope
import ui.message.UiEvent
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class InsertResultCollector(
    private val viewModel: CompanyServiceItemsScreenViewModel
) : FlowCollector<Resource<String>> {

    override suspend fun emit(value: Resource<String>) {
        when (value) {
            is Resource.Success -> {
                // Falls back to a fixed message when the success carries no data.
                val message = value.data ?: "تم الحفظ بنجاح"
                viewModel.eventChannel.send(UiEvent.OnSuccess(message))

                viewModel.viewModelScope.launch {
                    loadCompanyServicesTask(viewModel)
                }
            }

            is Resource.Failure -> {
                // Uses the Failure's error message, with a fixed fallback when that is null.
                val message = value.errorInfo?.message ?: "حدث خطأ"
                viewModel.eventChannel.send(UiEvent.OnError(message))
            }

            is Resource.Loading -> {
                viewModel.mutableState.value =
                    viewModel.mutableState.value.copy(isLoading = value.isLoading)
            }
            else -> {}
        }
    }
}
