/*
 * Fetches agents through the getAgents API use case and collects them with GetAgentItemsCollector,
 * suspending until the flow ends.
 */
package app.agent

import app.util.Resource
import form.model.Agent
import kotlinx.coroutines.flow.Flow
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel

suspend fun getAgentItemsCoroutine(viewModel: AgentItemsScreenViewModel) {
    (viewModel.useCases.getAgents.api.getAgents() as Flow<Resource<List<Agent>>>).collect(GetAgentItemsCollector(viewModel))

}
