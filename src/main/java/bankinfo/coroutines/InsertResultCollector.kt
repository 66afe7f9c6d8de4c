/*
 * Reacts to each status emitted while saving bank info. Success sends a message, reloads the list
 * and resets the form. Failure sends an error message, and loading sets the busy flag.
 */
package bankinfo.coroutines

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import ui.message.UiEvent

class InsertResultCollector(private val viewModel: BankInfoItemsScreenViewModel) : FlowCollector<Resource<String>> {
    override suspend fun emit(value:  Resource<String> ) {
        when(value){
            is Resource.Success -> {
                // Falls back to a fixed success text when the server returns no message.
                viewModel.eventChannel.send(UiEvent.OnSuccess( value.data?: "تم الحفظ بنجاح"))
                // The reload runs in its own coroutine, so emit returns without waiting for the
                // fetch, and reset runs before the new list arrives.
                viewModel.viewModelScope.launch {
                   viewModel.getBankInfoItemsFromServer()
                }
                viewModel.reset()
            }
            is Resource.Failure -> {
                viewModel.eventChannel.send(
                    UiEvent.OnError(
                    value.data?: "حدث خطأ")
                )
            }

            is Resource.Loading -> {
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = value.isLoading
                )
            }
            else -> {}

        }
    }
}
