/*
 * One-argument callback for a tapped Agent. Unless the screen state it was built with is
 * read-only, it sends SetShowHideAgentEdit(true) and then SelectAgent for that agent to the view
 * model. In the read-only case the tap does nothing.
 */
package app.agent;

import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel;

import form.model.Agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgentItemClickListener extends Lambda implements Function1 {
    public final AgentItemsScreenState state;

    public final AgentItemsScreenViewModel viewModel;

    public AgentItemClickListener(AgentItemsScreenState agentItemsScreenState, AgentItemsScreenViewModel agentItemsScreenViewModel) {
        super(1);
        this.state = agentItemsScreenState;
        this.viewModel = agentItemsScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Agent agent = (Agent) obj;
        Intrinsics.checkNotNullParameter(agent, "it");
        if (!this.state.isReadOnly) {
            // Both actions go to the same view model, and the edit flag is set before the agent is
            // selected.
            this.viewModel.onAction(new AgentScreenAction.SetShowHideAgentEdit(true));
            this.viewModel.onAction(new AgentScreenAction.SelectAgent(agent));
        }
        return Unit.INSTANCE;
    }
}
