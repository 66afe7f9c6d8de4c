/*
 * Makes the same getAgents call but collects with GetAgentItemsFromServerCollector, which also
 * closes the edit form and reports nothing on failure.
 */
package app.agent

import app.util.Resource
import form.model.Agent
import kotlinx.coroutines.flow.Flow
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel

suspend fun getAgentItemsFromServerCoroutine(viewModel: AgentItemsScreenViewModel) {
    (viewModel.useCases.getAgents.api.getAgents() as Flow<Resource<List<Agent>>>)
        .collect(GetAgentItemsFromServerCollector(viewModel))

}
