package app.agent

import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel

suspend fun getAgentItemsFromServerCoroutine(viewModel: AgentItemsScreenViewModel) {
    // Used after a delete; its collector also closes the edit form.
    viewModel.useCases.getAgents.api.getAll()
        .collect(GetAgentItemsFromServerCollector(viewModel))

}
