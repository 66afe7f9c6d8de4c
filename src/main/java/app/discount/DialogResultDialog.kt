package app.discount

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cards.DialogsKt.AlertDialog
import app.cards.FilledTextFieldKt.FilledTextField
import app.compose.screens.ButtonKt.shapedButton
import app.forgetpassword.ForgetPasswordEvent
import app.lottie.LottieLoadingLock
import com.brasalio.tahweelzahraa.feature_auth.presentation.forget_password.ForgetPasswordViewModel
import com.brasalio.tahweelzahraaarzal.R
import dialog.result.DialogResult
import form.errorMessage
import ui.message.UiEvent

/**
 * The forgotten-password dialog the login screen opens: the mobile number and the e-mail
 * address of the account, sent by ForgetPasswordViewModel (auth/password/password_forget); the
 * server's answer goes to onResult as a DialogResult, which the login screen shows. onCancel
 * closes it. Not in the first commit: written from its caller (app/login/LoginScreen.kt) and
 * its view model; onSelect is kept as the caller passes it.
 */
@Composable
fun DialogResultDialog(
    onSelect: () -> Unit,
    onCancel: () -> Unit,
    onResult: (DialogResult) -> Unit,
    model: ForgetPasswordViewModel = hiltViewModel(),
) {
    val mobile by model.emailFlow
    val email by model.codeFlow
    val state by model.uiStateFlow

    LaunchedEffect(true) {
        model.eventFlow.collect { event ->
            if (event is UiEvent.ShowDialogResult) onResult(event.dialogResult)
        }
    }

    val content = @Composable {
        Column(Modifier.padding(vertical = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            FilledTextField(
                Modifier as p0.j_2, { model.onEvent(ForgetPasswordEvent.EnteredEmail(it)); Unit }, mobile.text,
                stringResource(R.string.mobile_number), mobile.errorMessage(10), false, null, null, null, null, 1, 0L, 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000,
            )
            Spacer(Modifier.height(16.dp))
            FilledTextField(
                Modifier as p0.j_2, { model.onEvent(ForgetPasswordEvent.EnteredCode(it)); Unit }, email.text,
                stringResource(R.string.text_email), email.errorMessage(), false, null, null, null, null, 1, 0L, 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000,
            )
            Spacer(Modifier.height(16.dp))
            if (!state.isLoading) {
                shapedButton(
                    Modifier as p0.j_2, stringResource(R.string.text_send), 0L, null,
                    bd.a_2<Unit> { model.onEvent(ForgetPasswordEvent.Submit); Unit }, currentComposer as e0.h_2, 0, 12,
                )
            } else {
                LottieLoadingLock(Modifier.height(100.dp))
            }
        }
    }
    AlertDialog(
        Modifier as p0.Modifier, stringResource(R.string.forget_password), stringResource(R.string.text_cancel),
        { onCancel(); Unit }, { onCancel(); Unit }, null, null,
        content as Function2<e0.Composer, Int, Unit>, currentComposer as e0.Composer, 0, 0x01 or 0x20 or 0x40,
    )
}
