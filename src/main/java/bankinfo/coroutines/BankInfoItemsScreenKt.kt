/*
 * Draws the bank-info list screen entirely from the view model's state: a padded list of rows, a
 * spinner while loading, an add button unless read-only, and an edit dialog while its flag is set.
 * A launched effect collects the view model's event flow while the screen stays composed and hands
 * each event to BankInfoEventCollector. User actions flow back only through model.onEvent, so
 * opening and closing the dialog works by toggling the flag in state and letting the screen
 * redraw.
 */
@file:JvmName("BankInfoItemsScreenKt")

package bankinfo.coroutines

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model2.RecordAction
import app.bankinfo.BankInfoDialog
import app.ui.theme.LocalDimens.LocalSpacing as spacingLocal
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun BankInfoItemsScreen(
    model: BankInfoItemsScreenViewModel = androidx.hilt.navigation.compose.hiltViewModel()
) {
    val state = model.stateFlow.value
    val spacing = spacingLocal.current

    // The constant key starts the collector once when the screen enters composition and keeps it
    // across recompositions; collectLatest cancels handling of an earlier event when a newer one
    // arrives.
    LaunchedEffect(true) {
        model.eventFlow.collectLatest { event ->
            BankInfoEventCollector(event)
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = spacing.smallSpacing.dp, vertical = spacing.smallSpacing.dp)) {

            LazyColumn(modifier = Modifier.padding(top = spacing.smallSpacing.dp)) {
                // Each row gets the state, the model and its index.
                items(state.items.size) { BankInfoListContent(state, model, it) }
            }

            // The spinner sits below the list inside the same column rather than replacing it.
            if (state.isLoading) {
                CircularProgressIndicator()
            }
        }

        // Tapping the add button only sets the show flag; the dialog below then opens because
        // nothing is selected.
        if (!state.isReadOnly) {
            Spacer(modifier = Modifier.height(spacing.mediumSpacing.dp))
            FloatingActionButton(
                onClick = {
                    model.onEvent(BankInfoAction.SetShowHideBankInfoEdit(true))
                },
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp),
                backgroundColor = MaterialTheme.colors.primary,
                contentColor = Color.White
            ) { }
        }

        if (state.isShowHideBankInfoEdit) {
            // The choice of action follows the selection: with selectedBankInfo null the dialog
            // inserts a new record, and with a selected record it updates that one.
            val action = if (state.selectedBankInfo == null) {
                RecordAction.Insert.INSTANCE
            } else {
                RecordAction.Update.INSTANCE
            }
            // Dismissing clears the show flag, and the trailing lambda forwards whatever database
            // operator the dialog picks as a SetDbOperator action.
            BankInfoDialog(
                model,
                state.selectedBankInfo, action, onDismiss = {
                    model.onEvent(BankInfoAction.SetShowHideBankInfoEdit(false))
                }
            ) { dbOperator -> model.onEvent(BankInfoAction.SetDbOperator(dbOperator)) }
        }
    }
}
