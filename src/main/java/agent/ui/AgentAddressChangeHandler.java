package agent.ui;

import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel;

import app.agent.AgentScreenAction;

import kotlin.Unit;

/**
 * This handler forwards text from the address field to the view model as a SetAddress action.
 */
public final class AgentAddressChangeHandler extends Lambda implements Function1<String, Unit> {
    public final AgentItemsScreenViewModel $viewModel;

    @Override
    public final Unit invoke(String it) {
        // The text must not be null. A null value throws before any action is sent.
        Intrinsics.g(it, "it");
        this.$viewModel.onAction(new AgentScreenAction.SetAddress(it));
        return Unit.INSTANCE;
    }

    public AgentAddressChangeHandler(AgentItemsScreenViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }
}
