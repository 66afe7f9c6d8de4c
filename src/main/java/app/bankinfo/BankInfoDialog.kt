package app.bankinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import agent.ui.errorText
import app.model2.RecordAction
import bankinfo.coroutines.BankInfoAction
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import form.EventFormState
import form.model.BankInfo

/**
 * The bank-info edit form (missing from the first commit; the bank-info screen opens it), after
 * the agent form: bank name, account name and number; the operation's button saves, Delete (for
 * an existing record) deletes, a tap outside closes it.
 */
@Composable
fun BankInfoDialog(
    model: BankInfoItemsScreenViewModel,
    bankInfo: BankInfo?,
    action: RecordAction,
    onDismiss: () -> Unit,
    onSubmit: (RecordAction) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Column {
                Field(model.bankNameInputFlow.value, stringResource(R.string.text_name)) { model.onEvent(BankInfoAction.SetBankName(it)) }
                Field(model.accountNameInputFlow.value, stringResource(R.string.full_name)) { model.onEvent(BankInfoAction.SetAccountName(it)) }
                Field(model.numberInputFlow.value, stringResource(R.string.code_number)) { model.onEvent(BankInfoAction.SetNumber(it)) }
            }
        },
        confirmButton = {
            TextButton(onClick = { onSubmit(action) }) { Text(stringResource(action.labelRes)) }
        },
        dismissButton = {
            if (bankInfo != null) {
                TextButton(onClick = { onSubmit(RecordAction.Delete.INSTANCE) }) {
                    Text(stringResource(R.string.text_delete), color = MaterialTheme.colors.error)
                }
            }
        },
    )
}

@Composable
private fun Field(state: EventFormState, label: String, onValueChange: (String) -> Unit) {
    val error = errorText(state)
    OutlinedTextField(
        value = state.value,
        onValueChange = onValueChange,
        label = { Text(label) },
        isError = error != null,
        modifier = Modifier.fillMaxWidth(),
    )
    if (error != null) Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
}
