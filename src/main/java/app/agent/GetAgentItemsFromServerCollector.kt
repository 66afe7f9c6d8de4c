/*
 * Applies a reloaded agent list, such as the refresh after a delete. Only a success with data
 * changes state, replacing the items and hiding the edit form. Failures, loading and null payloads
 * leave the screen as it is.
 */
package app.agent

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel
import form.model.Agent
import kotlinx.coroutines.flow.FlowCollector

class GetAgentItemsFromServerCollector(
    val viewModel: AgentItemsScreenViewModel
) : FlowCollector<Resource<List<Agent>>> {
    override suspend fun emit(value: Resource<List<Agent>>) {
        when {
            (value is Resource.Success) -> {
                value.data?.let {
                    viewModel.screenState.value = viewModel.screenState.value.copy(
                        items = it,
                        isShowHideAgentEdit = false
                    )
                }
            }


        }
    }


}
