package agent

import androidx.lifecycle.viewModelScope
import app.agent.copy
import app.agent.getAgentItemsFromServerCoroutine
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel
import form.model.Agent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import ui.message.UiEvent

// Saves the agent (new when its id is 0) through PublicUcs.addOrUpdateAgent, the coroutine
// AgentItemsScreenViewModel launches for Insert and Update (missing from the first commit; written
// after its twin DeleteAgentCoroutine/DeleteAgentCollector and the bank-info InsertBankInfo).
@Suppress("UNCHECKED_CAST")
suspend fun AddOrUpdateAgentCoroutine(model: AgentItemsScreenViewModel, agent: Agent) {
    // A null result means validation failed; otherwise it is the request's flow.
    val result = model.useCases.addOrUpdateAgent(agent)
    // The element type is erased, so a wrong cast fails only when a value is used.
    val flow = result.result as Flow<Resource<String>>?
    if (flow == null) {
        // Validation failed: each field keeps its value and shows its rule.
        model._nameState.value = model._nameState.value.copy(error = result.nameError)
        model._phoneNumber1State.value = model._phoneNumber1State.value.copy(error = result.phoneNumber1Error)
        model._cityState.value = model._cityState.value.copy(error = result.cityError)
        model._addressState.value = model._addressState.value.copy(error = result.addressError)
        // Nothing is sent or reset, so the form stays open with its entered values.
        return
    }
    flow.collect { value ->
        when (value) {
            is Resource.Success -> {
                // A success with null data still shows the fixed fallback message.
                model.eventChannel.send(UiEvent.OnSuccess(value.data ?: "تم الحفظ بنجاح"))
                // Inputs are cleared before the reload starts. The reload is launched separately,
                // so collection goes on without waiting for it.
                model.resetInputs()
                // The reload also closes the form.
                model.viewModelScope.launch { getAgentItemsFromServerCoroutine(model) }
            }
            is Resource.Failure -> model.eventChannel.send(UiEvent.OnError(value.data ?: "حدث خطأ"))
            is Resource.Loading -> model.screenState.value = model.screenState.value.copy(isLoading = value.isLoading)
            else -> {}
        }
    }
}
