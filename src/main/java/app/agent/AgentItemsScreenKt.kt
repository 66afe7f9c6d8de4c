/*
 * Draws the agent screen from the view model's read-only screen state. It shows a padded lazy list
 * of agent rows with a loading spinner under it, a floating add button, and an agent form overlay.
 * User actions go back to the view model as AgentScreenAction values through onAction. A one-time
 * effect collects the view model's event flow while the screen stays composed.
 */
@file:JvmName("AgentItemsScreenKt")

package app.agent

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.agentform.AgentForm
import app.model2.RecordAction
import app.ui.theme.LocalDimens
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel
import kotlinx.coroutines.flow.collectLatest
import ui.message.UiEvent

@Composable
fun AgentItemsScreen(viewModel: AgentItemsScreenViewModel = hiltViewModel()) {
    val state = viewModel.screenStateReadOnly.value
    // The constant key starts this collector once, on entry, and keeps it across recompositions.
    // collectLatest cancels the handling of an event when a newer one arrives.
    LaunchedEffect(key1 = true) {
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is UiEvent.NavigateUp -> {}
                is UiEvent.ShowSnackbar -> {}
                is UiEvent.OnError -> {}
                is UiEvent.OnSuccess -> {}
                else -> {}
            }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = LocalDimens.LocalSpacing.current.smallSpacing.dp,
                    vertical = LocalDimens.LocalSpacing.current.smallSpacing.dp
                )
        ) {
            LazyColumn(modifier = Modifier.padding(top = LocalDimens.LocalSpacing.current.smallSpacing.dp)) {
                // There is one row per agent index. AgentItemRenderer gets the whole state and
                // view model, not the single item.
                items(state.items.size) { index ->
                    AgentItemRenderer(state, viewModel).invoke(this, index, currentComposer, 0)
                }
            }
            // The spinner sits below the list in the same column, not over it.
            if (state.isLoading) {
                CircularProgressIndicator()
            }
        }
        // In read-only state the button that opens the form is not drawn.
        if (!state.isReadOnly) {
            // This only asks to show the form and does not clear selectedAgent. Whatever selection
            // the state already holds decides between insert and update.
            FloatingActionButton(
                { viewModel.onAction(AgentScreenAction.SetShowHideAgentEdit(true)) },
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp),
                backgroundColor = MaterialTheme.colors.primary,
                contentColor = Color.White
            ) {
                AddAgentIcon()
            }
        }

        if (state.isShowHideAgentEdit) {
            // The form updates when an agent is selected and inserts when selectedAgent is null.
            // Closing only hides it, and finishing passes the form's result to the view model as a
            // database operation.
            AgentForm(viewModel
                , agentItem = state.selectedAgent,
                recordAction = state.selectedAgent?.run { RecordAction.Update.INSTANCE }
                    ?: RecordAction.Insert.INSTANCE,
                closeForm = {
                    viewModel.onAction(AgentScreenAction.SetShowHideAgentEdit(false))
                },
                finishIt = {
                    viewModel.onAction(AgentScreenAction.UseDbOperator(it))
                })

        }
    }

}
