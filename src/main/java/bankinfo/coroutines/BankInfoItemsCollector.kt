/*
 * Applies each result of the bank-info list request to the view model. A success replaces the
 * state's items, and null data becomes an empty list. A failure sends an error event to the
 * screen, and any other result changes nothing.
 */
package bankinfo.coroutines

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel
import form.model.BankInfo
import kotlinx.coroutines.flow.FlowCollector
import ui.message.UiEvent

class BankInfoItemsCollector(
    private val viewModel: BankInfoItemsScreenViewModel,
) : FlowCollector<Resource<List<BankInfo>>> {
    override suspend fun emit(value: Resource<List<BankInfo>>) {
        if (value is Resource.Success) {
            viewModel.state.value = viewModel.state.value.copy(items = value.data.orEmpty())
        } else if (value is Resource.Failure) {
            // When the failure carries no error, the event's message is an empty string.
            viewModel.eventChannel.send(UiEvent.OnError(value.error?.resolveMessage() ?: ""))
        }
    }
}
