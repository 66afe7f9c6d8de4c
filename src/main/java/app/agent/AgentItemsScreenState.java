/*
 * Holds an immutable snapshot of the agent list screen: load, refresh and search-wait flags, an
 * optional error, the agent list, the selected agent, an edit flag and a read-only flag. Its
 * equals, hashCode and toString cover all eight fields. copy$default derives a new snapshot by
 * keeping or replacing each field under a bit mask. The list is the only field checked for null,
 * so every route to a new state needs a non-null list.
 */
package app.agent;

import androidx.activity.result.StringBuilders;
import androidx.compose.runtime.StringBuilderEnds;
import androidx.fragment.app.HashCodes;

import uistate.ErrorInfo;

import form.model.Agent;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AgentItemsScreenState {

    public final ErrorInfo error;

    public final Agent selectedAgent;

    public final List<Agent> items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final boolean isShowHideAgentEdit;
    public final boolean isReadOnly;

    // Default-arguments constructor: the given values are ignored and the defaults are used.
    public AgentItemsScreenState(boolean z, boolean z2, boolean z3, ErrorInfo errorInfo, List list, Agent agent, boolean z4, boolean z5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The defaults are three false flags, no error, the shared empty list, no selected agent
        // and two more false flags.
        this(false, false, false, null, (List) EmptyList.INSTANCE, null, false, false);
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0 and each nullable field adds its hash or 0, in a chain that
        // multiplies by 31 after each step. The list is folded in through HashCodes.combineList
        // with the running result and 31. Example: with only isLoading true, the first three flags
        // give ((31 + 0) * 31 + 0) * 31 = 29791 before the error hash.
        int loading = this.isLoading ? 1 : 0;
        int one = 1;
        int result = (loading != 0 ? 1 : loading) * 31;
        int refreshing = this.isRefreshing ? 1 : 0;
        int result1 = (result + (refreshing != 0 ? 1 : refreshing)) * 31;
        int waiting = this.isWaitingForSearch ? 1 : 0;
        int result2 = (result1 + (waiting != 0 ? 1 : waiting)) * 31;
        ErrorInfo errorInfo = this.error;
        int result3 = (result2 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        int result4 = HashCodes.combineList(this.items, result3, 31);
        Agent agent = this.selectedAgent;
        int result5 = (result4 + (agent != null ? agent.hashCode() : 0)) * 31;
        int showHide = this.isShowHideAgentEdit ? 1 : 0;
        int result6 = (result5 + (showHide != 0 ? 1 : showHide)) * 31;
        int readOnly = this.isReadOnly ? 1 : 0;
        return result6 + (readOnly == 0 ? readOnly : one);
    }

    @Override
    public final String toString() {
        StringBuilder sbA = StringBuilders.create("AgentItemsScreenState(isLoading=");
        sbA.append(this.isLoading);
        sbA.append(", isRefreshing=");
        sbA.append(this.isRefreshing);
        sbA.append(", isWaitingForSearch=");
        sbA.append(this.isWaitingForSearch);
        sbA.append(", error=");
        sbA.append(this.error);
        sbA.append(", items=");
        sbA.append(this.items);
        sbA.append(", selectedAgent=");
        sbA.append(this.selectedAgent);
        sbA.append(", isShowHideAgentEdit=");
        sbA.append(this.isShowHideAgentEdit);
        sbA.append(", isReadOnly=");
        return StringBuilderEnds.appendAndBuild(sbA, this.isReadOnly, ')');
    }

    public AgentItemsScreenState() {
        // Mask 255 sets all eight bits; the called constructor uses its fixed defaults either way.
        this(false, false, false, null, null, null, false, false, 255, null);
    }

    public AgentItemsScreenState(boolean z, boolean z2, boolean z3, ErrorInfo errorInfo, List<Agent> list, Agent agent, boolean z4, boolean z5) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.isLoading = z;
        this.isRefreshing = z2;
        this.isWaitingForSearch = z3;
        this.error = errorInfo;
        this.items = list;
        this.selectedAgent = agent;
        this.isShowHideAgentEdit = z4;
        this.isReadOnly = z5;
    }

    /**
     * Bits 1 to 128 follow field order; a set bit keeps the state's field and a clear bit takes
     * the argument. Refresh, search-wait and error have no argument, so clearing bit 2, 4 or 8
     * resets them to false, false and null. Example: mask 254 with z true returns the same state
     * with isLoading true, and a null list is accepted there because bit 16 keeps the old list.
     */
    public static AgentItemsScreenState copy$default(AgentItemsScreenState agentItemsScreenState, boolean z, List list, Agent agent, boolean z2, boolean z3, int i) {
        boolean z4 = (i & 1) != 0 ? agentItemsScreenState.isLoading : z;
        boolean z5 = (i & 2) != 0 ? agentItemsScreenState.isRefreshing : false;
        boolean z6 = (i & 4) != 0 ? agentItemsScreenState.isWaitingForSearch : false;
        ErrorInfo errorInfo = (i & 8) != 0 ? agentItemsScreenState.error : null;
        List itemsList = (i & 16) != 0 ? agentItemsScreenState.items : list;
        Agent selectedAgent = (i & 32) != 0 ? agentItemsScreenState.selectedAgent : agent;
        boolean z7 = (i & 64) != 0 ? agentItemsScreenState.isShowHideAgentEdit : z2;
        boolean z8 = (i & 128) != 0 ? agentItemsScreenState.isReadOnly : z3;
        Objects.requireNonNull(agentItemsScreenState);
        // With bit 16 clear the passed list is used, and it must be non-null or this throws.
        Intrinsics.checkNotNullParameter(itemsList, "items");
        return new AgentItemsScreenState(z4, z5, z6, errorInfo, itemsList, selectedAgent, z7, z8);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentItemsScreenState)) {
            return false;
        }
        AgentItemsScreenState agentItemsScreenState = (AgentItemsScreenState) other;
        // The flags are compared first; the object fields then use areEqual, which treats two
        // nulls as equal.
        if (this.isLoading != agentItemsScreenState.isLoading || this.isRefreshing != agentItemsScreenState.isRefreshing || this.isWaitingForSearch != agentItemsScreenState.isWaitingForSearch) {
            return false;
        }
        return Intrinsics.areEqual(this.error, agentItemsScreenState.error) && Intrinsics.areEqual(this.items, agentItemsScreenState.items) && Intrinsics.areEqual(this.selectedAgent, agentItemsScreenState.selectedAgent) && this.isShowHideAgentEdit == agentItemsScreenState.isShowHideAgentEdit && this.isReadOnly == agentItemsScreenState.isReadOnly;
    }
}
