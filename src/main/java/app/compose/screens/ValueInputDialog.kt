package app.compose.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model2.PeriodType
import com.brasalio.tahweelzahraaarzal.R

/**
 * A dialog with one text field, starting at [initialValue] and up to [maxLines] lines, whose
 * "save" button hands the typed text to [onSave] and whose "cancel" button calls [onDismiss] (the
 * note records screen names it but no file declares it). [type] is the input kind the callers
 * pass (always Yearly, free text).
 */
@Composable
fun ValueInputDialog(
    type: PeriodType,
    initialValue: String,
    maxLines: Int,
    onDismiss: () -> Unit,
    onSave: (String?) -> Unit,
) {
    // initialValue is read only on first composition. A new initialValue passed while the dialog
    // is shown does not reset the field.
    var value by remember { mutableStateOf(initialValue) }
    // Save passes a non-null string, possibly empty, and does not close the dialog. The caller
    // must close it after onSave.
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            OutlinedTextField(
                value = value,
                onValueChange = { value = it },
                maxLines = maxLines,
                modifier = Modifier.fillMaxWidth(),
            )
        },
        confirmButton = {
            TextButton(onClick = { onSave(value) }) { Text(stringResource(R.string.text_send)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.text_cancel)) }
        },
    )
}
