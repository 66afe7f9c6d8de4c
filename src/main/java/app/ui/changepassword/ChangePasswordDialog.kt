/*
 * Shows a change-password dialog whose form state lives in ChangePasswordViewModel. The two
 * password fields and the button only send ChangePasswordEvent values to the model, and the dialog
 * draws from the model's oldPassword, newPassword and formState values. Results come back through
 * the model's eventFlow, which a one-time effect collects to show messages and, on success, call
 * onSubmit. While the form state reports loading, a lock animation takes the form's place, so the
 * fields cannot be edited mid-request.
 */
package app.ui.changepassword

import androidx.hilt.navigation.compose.hiltViewModel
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
import app.compose.screens.PasswordFieldKt.PasswordField
import app.cards.DialogsKt.AlertDialog
import app.compose.screens.ButtonKt.shapedButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.lottie.AppLottie
import ui.message.UiEvent
import app.ui.theme.LocalDimens
import com.brasalio.tahweelzahraa.feature_user.presentation.user_change_password.ChangePasswordViewModel
import com.brasalio.tahweelzahraaarzal.R
import kotlinx.coroutines.flow.collectLatest
import pc.a_2

@Composable
fun ChangePasswordDialog(
    model: ChangePasswordViewModel = hiltViewModel(),
    onDismiss: () -> Unit,
    onSubmit: () -> Unit,
) {
    // Spacing comes from the theme's dimens: mediumSpacing pads the column vertically, and
    // itemSpacing separates the fields and the button.
    val dimens = LocalDimens.current(currentComposer)
    val context = LocalContext.current
    val oldPassword by model.oldPasswordFlow
    val newPassword by model.newPasswordFlow
    // All three are read by delegation, so each read during composition takes the model's current
    // value.
    val formState by model.formStateFlow

    // The constant key starts collection once when the dialog enters composition and keeps it
    // running across recompositions; it is cancelled when the dialog leaves composition.
    LaunchedEffect(true) {
        // collectLatest cancels the handling of an event if a newer one arrives, and any event
        // type other than the two handled here is ignored.
        model.eventFlow.collectLatest { event ->
            when (event) {
                is UiEvent.ShowSnackbar ->
                    a_2.c(context, event.errorType.resolveMessage(), Toast.LENGTH_SHORT).show()
                is UiEvent.OnSuccess -> {
                    a_2.e(context, event.result, Toast.LENGTH_SHORT).show()
                    // onSubmit runs only after a success event, following its result message; an
                    // error event shows its message and leaves the form in place.
                    onSubmit()
                }
                else -> {}
            }
        }
    }
    // Both lambdas passed after the cancel label only call onDismiss, so neither of those paths
    // sends Submit or calls onSubmit.
    AlertDialog(
        Modifier as p0.Modifier, null, stringResource(R.string.text_cancel), { onDismiss(); Unit }, { onDismiss(); Unit }, null, null,
        @Composable {
            Box(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                // The form is replaced by the lock animation while the request is running
                if (!formState.isLoading) {
                    Column(
                        modifier = Modifier.padding(vertical = dimens.mediumSpacing.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Each field shows its error (errorText with no length) in the label's
                        // place, else its label.
                        PasswordField(
                            Modifier as p0.Modifier,
                            oldPassword.text,
                            oldPassword.errorText(null) ?: stringResource(R.string.old_password),
                            null,
                            false, { model.onEvent(ChangePasswordEvent.OldPasswordChanged(it)); Unit }, currentComposer as e0.Composer, 0, 0
                        )
                        Spacer(modifier = Modifier.height(dimens.itemSpacing.dp))
                        PasswordField(
                            Modifier as p0.Modifier,
                            newPassword.text,
                            newPassword.errorText(null) ?: stringResource(R.string.new_password),
                            null,
                            false, { model.onEvent(ChangePasswordEvent.NewPasswordChanged(it)); Unit }, currentComposer as e0.Composer, 0, 0
                        )
                        Spacer(modifier = Modifier.height(dimens.itemSpacing.dp))
                        // The button sends only ChangePasswordEvent.Submit and passes no text,
                        // because the model already received both passwords through the change
                        // events.
                        shapedButton(
                            Modifier as p0.j_2,
                            stringResource(R.string.change_password),
                            0L, null,
                            bd.a_2<Unit> { model.onEvent(ChangePasswordEvent.Submit); Unit }, currentComposer as e0.h_2, 0, 12
                        )
                    }
                } else {
                    AppLottie(
                        rawRes = R.raw.lock_animation
                    )
                }
            }
        } as Function2<e0.Composer, Int, Unit>, currentComposer as e0.Composer, 0, 99
    )
}
