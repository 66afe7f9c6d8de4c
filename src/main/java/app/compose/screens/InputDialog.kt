package app.compose.screens

import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.model2.PeriodType

/**
 * A dialog with one text field (not in the first commit; the management panel's notify dialog
 * calls it): confirm hands the typed text to [text], cancel or outside calls [dismiss]. [type] is
 * the caller's input kind (unused by this plain text field).
 */
@Composable
fun InputDialog(
    @Suppress("UNUSED_PARAMETER") type: PeriodType,
    title: String,
    maxLines: Int,
    dismiss: () -> Unit,
    text: (String?) -> Unit,
) {
    // Starts empty and lives only while the dialog is composed, so reopening the dialog clears the
    // text.
    var value by remember { mutableStateOf("") }
    // Confirm passes the text even when it is empty, never null. Neither button closes the dialog
    // itself; the caller must.
    AlertDialog(
        onDismissRequest = dismiss,
        title = { Text(title) },
        text = { OutlinedTextField(value = value, onValueChange = { value = it }, maxLines = maxLines) },
        confirmButton = { TextButton(onClick = { text(value) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}
