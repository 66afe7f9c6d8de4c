package app.agentform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model2.RecordAction
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel
import form.model.Agent

/**
 * The agent edit form the agent screen opens (missing under this name): the decompiled form
 * agent.ui.AgentItemsScreenKt.AgentItemsScreen, called with Kotlin's callbacks.
 */
@Composable
fun AgentForm(
    viewModel: AgentItemsScreenViewModel,
    agentItem: Agent?,
    recordAction: RecordAction,
    closeForm: () -> Unit,
    finishIt: (RecordAction) -> Unit,
) {
    agent.ui.AgentItemsScreenKt.AgentItemsScreen(
        viewModel, agentItem, recordAction,
        object : bd.Function0<Unit> {
            override fun invoke(): Unit {
                closeForm()
                return Unit
            }
        },
        object : bd.Function1<RecordAction, Unit> {
            override fun invoke(p1: RecordAction): Unit {
                finishIt(p1)
                return Unit
            }
        },
        currentComposer as e0.Composer, 0,
    )
}
