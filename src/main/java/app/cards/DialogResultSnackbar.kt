package app.cards

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.brasalio.tahweelzahraaarzal.R
import dialog.result.DialogResultType

/**
 * The outcome of a request as the login screen shows it (the forgotten-password answer): its
 * title and message in a dialog closed by its button, which calls onDismiss. Not in the first
 * commit: written from its caller (app/login/LoginScreen.kt), on the UI kit's AlertDialog.
 */
@Composable
fun ErrorSnackbar(type: DialogResultType, title: String, message: String, onDismiss: () -> Unit) {
    val content = @Composable { Text(message) }
    DialogsKt.AlertDialog(
        Modifier as p0.Modifier, title, stringResource(R.string.continue_button),
        { onDismiss(); Unit }, { onDismiss(); Unit }, null, null,
        content as Function2<e0.Composer, Int, Unit>, currentComposer as e0.Composer, 0, 0x01 or 0x20 or 0x40,
    )
}
