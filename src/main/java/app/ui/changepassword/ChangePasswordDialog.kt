package app.ui.changepassword

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.screens.PasswordField
import app.cards.AlertDialog
import app.compose.screens.shapedButton
import app.lottie.AppLottie
import ui.message.UiEvent
import app.ui.theme.LocalDimens
import com.brasalio.tahweelzahraa.feature_user.presentation.user_change_password.ChangePasswordViewModel
import com.brasalio.tahweelzahraaarzal.R
import kotlinx.coroutines.flow.collectLatest
import pc.a_2

/**
 * The dialog closes only through onDismiss or after a success event triggers onSubmit.
 */
@Composable
fun ChangePasswordDialog(
    model: ChangePasswordViewModel = viewModel(),
    onDismiss: () -> Unit,
    onSubmit: () -> Unit,
) {
    val dimens = LocalDimens.current
    val context = LocalContext.current
    // These are delegated reads, so a change in any of the three values recomposes the dialog.
    val oldPassword by model.oldPasswordFlow
    val newPassword by model.newPasswordFlow
    val formState by model.formStateFlow

    // The constant key starts collection once while the dialog is shown, and it is not restarted
    // on recomposition.
    LaunchedEffect(true) {
        // collectLatest drops the handling of an earlier event if a newer one arrives before it
        // finishes.
        model.eventFlow.collectLatest { event ->
            when (event) {
                is UiEvent.ShowSnackbar ->
                    a_2.c(context, event.errorType.asString(), Toast.LENGTH_SHORT).show()
                is UiEvent.OnSuccess -> {
                    // The success message comes from the event itself rather than from a string
                    // resource.
                    a_2.e(context, event.result, Toast.LENGTH_SHORT).show()
                    // onSubmit runs after the toast is shown, so the caller can close the dialog
                    // in response.
                    onSubmit()
                }
                else -> {}
            }
        }
    }
    // Only a dismiss button is given; the submit action is the shaped button inside the form.
    AlertDialog(
        onDismissRequest = onDismiss,
        dismissText = stringResource(R.string.text_cancel),
        text = {
            Box(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                // The form is replaced by the lock animation while the request is running
                if (!formState.isLoading) {
                    Column(
                        modifier = Modifier.padding(vertical = dimens.contentPadding),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Both fields pass null to errorText, and whatever it returns is shown
                        // under the field.
                        PasswordField(
                            modifier = Modifier,
                            value = oldPassword.text,
                            label = stringResource(R.string.old_password),
                            errorText = oldPassword.errorText(null),
                            onValueChange = { oldPasswordChanged(model) },
                        )
                        Spacer(modifier = Modifier.height(dimens.itemSpacing))
                        PasswordField(
                            modifier = Modifier,
                            value = newPassword.text,
                            label = stringResource(R.string.new_password),
                            errorText = newPassword.errorText(null),
                            onValueChange = { newPasswordChanged(model) },
                        )
                        Spacer(modifier = Modifier.height(dimens.itemSpacing))
                        // The button is not disabled here; repeated taps are prevented only
                        // because the form is hidden while loading.
                        shapedButton(
                            modifier = Modifier,
                            text = stringResource(R.string.change_password),
                            onClick = { changePassword(model) },
                        )
                    }
                } else {
                    // The animation takes the form's place until loading ends, so no field can be
                    // edited during the request.
                    AppLottie(
                        rawRes = R.raw.lock_animation
                    )
                }
            }
        },
    )
}
