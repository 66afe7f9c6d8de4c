/*
 * Loads agents into screen state. A success replaces the items list, a failure sends an error
 * event, and loading results are ignored.
 */
package app.agent

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel
import form.model.Agent
import kotlinx.coroutines.flow.FlowCollector
import ui.message.UiEvent

class GetAgentItemsCollector(
    val viewModel: AgentItemsScreenViewModel
) : FlowCollector<Resource<List<Agent>>> {
    override suspend fun emit(value: Resource<List<Agent>>) {
        when {
            (value is Resource.Success) -> {
                // A null payload empties the list rather than keeping the old items.
                viewModel.screenState.value = viewModel.screenState.value.copy(
                    items = value.data ?: emptyList()
                )
            }

            (value is Resource.Failure) -> {
                // Sends an empty text when the failure has no message.
                viewModel.eventChannel.send(
                    UiEvent.OnError(value.message?.resolveMessage() ?: "")
                )
            }
        }
    }


}
