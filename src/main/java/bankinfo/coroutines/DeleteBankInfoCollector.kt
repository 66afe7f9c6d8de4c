/*
 * Handles each result of a delete request. On success it sends a success message, falling back to
 * a fixed default text when data is null. It then resets the view model and starts a fresh list
 * load. A failure sends its data as an error, or a fixed text when data is null. Loading results
 * update the spinner flag.
 */
package bankinfo.coroutines

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.message.UiEvent

class DeleteBankInfoCollector(
    private val viewModel: BankInfoItemsScreenViewModel
) : FlowCollector<Resource<String>> {



    override suspend fun emit(value: Resource<String>) {
        when(value) {
            is Resource.Success -> {
                viewModel.eventChannel.send(UiEvent.OnSuccess(value.data ?: "تم الحذف بنجاح"))
                BankInfoItemsScreenViewModel.reset(viewModel)
                // Launching in the view model's scope lets emit return without waiting for the
                // reload to finish.
                viewModel.viewModelScope.launch {
                    viewModel.getBankInfoItemsFromServer()
                }
            }
            is Resource.Failure -> viewModel.eventChannel.send(
                UiEvent.OnError(value.data ?: "حدث خطأ")
            )
            is Resource.Loading -> viewModel.state.value = viewModel.state.value.copy(
                isLoading = value.isLoading
            )
            else -> {}
        }
    }



}
