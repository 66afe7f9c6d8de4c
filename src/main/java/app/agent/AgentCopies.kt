package app.agent

import form.model.Agent
import uistate.ErrorInfo

// Kotlin's copy(...) on the decompiled data class AgentItemsScreenState (its Java copy$default
// drops isRefreshing, isWaitingForSearch and error).
fun AgentItemsScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    items: List<Agent> = this.items,
    selectedAgent: Agent? = this.selectedAgent,
    isShowHideAgentEdit: Boolean = this.isShowHideAgentEdit,
    isReadOnly: Boolean = this.isReadOnly,
) = AgentItemsScreenState(isLoading, isRefreshing, isWaitingForSearch, error, items, selectedAgent, isShowHideAgentEdit, isReadOnly)
