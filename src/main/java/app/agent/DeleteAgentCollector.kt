/*
 * Reacts to each state of an agent delete request. On success it posts a message, clears inputs
 * and reloads the list. On failure it posts an error, and on loading it sets the spinner flag.
 */
package app.agent

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.message.UiEvent

class DeleteAgentCollector(
    val viewModel: AgentItemsScreenViewModel
) : FlowCollector<Resource<String>> {
    override suspend fun emit(value: Resource<String>) {
        when {
            (value is Resource.Success) -> {
                // Uses a fixed message when the result carries no text.
                viewModel.eventChannel.send(UiEvent.OnSuccess(value.data ?: "تم الحذف بنجاح"))
                viewModel.resetInputs()
                // The reload runs in a new coroutine, so emit returns before the list is fetched
                // again.
                viewModel.viewModelScope.launch {
                    getAgentItemsFromServerCoroutine(viewModel)
                }

            }

            (value is Resource.Failure) -> {
                viewModel.eventChannel.send(UiEvent.OnError(value.data ?: "حدث خطأ"))
            }

            (value is Resource.Loading) -> {
                // Copies the state so that only isLoading changes.
                viewModel.screenState.value = viewModel.screenState.value.copy(
                    isLoading = value.isLoading
                )
            }
        }
    }

}
