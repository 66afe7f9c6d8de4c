package ui.components

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brasalio.tahweelzahraaarzal.R
import dialog.result.DialogResultType

/**
 * A request's outcome shown as a dialog: its title and message, closed by its button or by
 * tapping outside, both calling onDismiss. Not in the first commit: written from its caller
 * (app/userlistings/UserListingsScreen.kt, `MessageDialog(title, message, type, onDismiss)`);
 * the type is taken as the caller passes it.
 */
@Composable
fun MessageDialog(title: String, message: String, type: DialogResultType, onDismiss: () -> Unit) {
    // Tapping outside and the button both call onDismiss. The dialog stays shown until the caller
    // stops composing it there.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.continue_button)) }
        },
        title = { Text(title) },
        text = { Text(message) }
    )
}
