/*
 * Renders one row of a lazy agent list. The caller supplies the item scope, the row index, the
 * composer and change flags. It passes the agent at that index, together with a click listener
 * bound to the same state and view model, to AgentItemKt.AgentItem.
 */
package app.agent;

import agent.ui.AgentItemKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgentItemRenderer extends Lambda implements Function4 {
    public final AgentItemsScreenState state;

    public final AgentItemsScreenViewModel viewModel;

    public AgentItemRenderer(AgentItemsScreenState agentItemsScreenState, AgentItemsScreenViewModel agentItemsScreenViewModel) {
        super(4);
        this.state = agentItemsScreenState;
        this.viewModel = agentItemsScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the index state is not known yet, ask the composer whether it changed.
        if ((((iIntValue2 & 112) == 0 ? iIntValue2 | (composer.changed(iIntValue) ? 32 : 16) : iIntValue2) & 657) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within state.items or get throws; a new listener is created on
            // every composition.
            AgentItemKt.AgentItem(this.state.items.get(iIntValue), (bd.Function1) (Object) new AgentItemClickListener(this.state, this.viewModel), (e0.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
