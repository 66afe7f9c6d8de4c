/*
 * Deletes one agent through the API use case and passes each emitted result to
 * DeleteAgentCollector, suspending until the flow completes.
 */
package app.agent

import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel
import form.model.Agent
import app.util.Resource
import kotlinx.coroutines.flow.Flow

suspend fun deleteAgentCoroutine(viewModel: AgentItemsScreenViewModel, agentItem: Agent) {
    (viewModel.useCases.deleteAgent.api.deleteAgent(agentItem) as Flow<Resource<String>>).collect(DeleteAgentCollector(viewModel))
}
