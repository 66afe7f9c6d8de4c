/*
 * Renders a scrolling contact-request form with name, WhatsApp number and company-activities
 * fields, and sends each edit and the submit tap to the view model as a DorraRelAction. Field text
 * and error text come from three input flows on the model, while loading and the result dialog
 * come from one destructured state value. A result dialog overlays the form when the state asks
 * for it, and its confirm button returns to the caller only on success. A one-time collector of
 * the model's event flow turns each UiEvent.Back into a DorraRelAction.Back sent back to the
 * model.
 */
package app.dorrarel

import androidx.hilt.navigation.compose.hiltViewModel
import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.lottie.AppLottie as LottieAnimation
import com.brasalio.tahweelzahraa.feature_public.presentation.easy_contact.DorraRelScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import components.ResultDialog
import app.cards.FilledTextFieldKt.FilledTextField as voiceInputField
import dialog.result.DialogResultType
import app.ui.theme.LocalDimens.LocalPadding
import app.ui.theme.LocalDimens.LocalSpacing
import ui.message.UiEvent
import app.compose.screens.VoiceInputFieldKt.voiceInputField as phoneInputField
import app.compose.screens.ButtonKt.shapedButton
import androidx.compose.runtime.currentComposer

@Composable
fun DorraRelScreen(model: DorraRelScreenViewModel = hiltViewModel(), onBack: () -> Unit = {}) {
    // The state is destructured by position: the first, third and fourth components feed the
    // loading switch and the dialog, and the second is ignored, so reordering the state's
    // properties would silently shift these values.
    val (isLoading, _, dialogResult, openResultDialog) = model.stateFlow.value
    val titleInput = model.titleInputFlow.value
    val valueInput = model.valueInputFlow.value
    val noteInput = model.noteInputFlow.value
    val scrollState = rememberScrollState()
    // Keyed on a constant, this effect starts once when the screen enters composition and keeps
    // collecting until it leaves; any other event type is dropped.
    LaunchedEffect(true) {
        model.eventFlow.collect {
            if (it is UiEvent.Back) {
                model.onEvent(DorraRelAction.Back)
            }
        }
    }
    Box(Modifier.fillMaxSize()) {
        // The dialog needs both the open flag and a non-null result; a result left set while the
        // flag is false shows nothing.
        if (openResultDialog && dialogResult != null)
            ResultDialog(
                dialogResult.dialogResultType,
                dialogResult.title,
                dialogResult.message,
                stringResource(R.string.continue_button)
            ) {
                // Confirming always sends Back to the model first; only a success result also
                // calls onBack, so after a failure the user stays on the filled form and can send
                // again.
                model.onEvent(DorraRelAction.Back)
                if (dialogResult.dialogResultType is DialogResultType.SuccessResultType)
                    onBack()
            }
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(
                    horizontal = LocalPadding.current.horizontalPadding.dp,
                    vertical = LocalPadding.current.verticalPadding.dp
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(R.string.this_app_from_easy_business),
                fontSize = MaterialTheme.typography.caption.fontSize,
                fontWeight = FontWeight.Normal,
                letterSpacing = 2.sp
            )
            Image(painterResource(id = R.mipmap.easy_logo), "logo", Modifier.height(75.dp))
            Text(
                stringResource(R.string.get_same_app),
                fontSize = MaterialTheme.typography.caption.fontSize,
                fontWeight = FontWeight.Normal
            )
            Spacer(Modifier.height(LocalSpacing.current.largeSpacing.dp))
            // Name field: each keystroke becomes NameChanged, and its text and error text are read
            // back from titleInput, so the shown value is whatever the model stores.
            voiceInputField(
                null, { model.onEvent(DorraRelAction.NameChanged(it)); Unit }, titleInput.text,
                stringResource(R.string.text_name), titleInput.errorText(6), false, null,
                KeyboardOptions(keyboardType = KeyboardType.Text) as Any as z.s0_2, null, null, 1,
                app.util.o0_2.w(1.2), 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x1 or 0x20 or 0x40 or 0x100 or 0x200 or 0x400 or 0x1000 or 0x2000 or 0x4000
            )
            Spacer(Modifier.height(LocalSpacing.current.largeSpacing.dp))
            phoneInputField(
                null, valueInput.text, valueInput.errorText(10), stringResource(R.string.text_whatsapp),
                VisualTransformation.None as Any as w1.f0_2, null, false,
                {
                    // Only digits, at most 15 of them
                    if (it.length <= 15 && TextUtils.isDigitsOnly(it))
                        // A rejected edit sends nothing, so the field keeps its previous text:
                        // typing a 16th digit or a letter after "123" leaves "123". An empty
                        // string passes isDigitsOnly, so clearing the field still works.
                        model.onEvent(DorraRelAction.WhatsAppChanged(it))
                    Unit
                },
                currentComposer as e0.h_2, 0, 0x1 or 0x20 or 0x40
            )
            Spacer(Modifier.height(LocalSpacing.current.largeSpacing.dp))
            // Company-activities field, backed by noteInput; it passes null where the name field
            // passes an error text, so it never shows a field error.
            voiceInputField(
                null, { model.onEvent(DorraRelAction.ActivitiesChanged(it)); Unit }, noteInput.text,
                stringResource(R.string.company_activities), null, false, null,
                KeyboardOptions(keyboardType = KeyboardType.Text) as Any as z.s0_2, null, null, 6,
                app.util.o0_2.w(1.2), 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x1 or 0x10 or 0x20 or 0x40 or 0x100 or 0x200 or 0x1000 or 0x2000 or 0x4000
            )
            Spacer(Modifier.height(LocalSpacing.current.largeSpacing.dp))
            Text(
                stringResource(R.string.fadi_al_swoedan),
                fontSize = MaterialTheme.typography.caption.fontSize,
                fontWeight = FontWeight.Normal,
                letterSpacing = 2.sp
            )
            Spacer(Modifier.height(LocalSpacing.current.extraLargeSpacing.dp))
            // While loading, the button is replaced by the sending animation, so RequestContact
            // cannot be sent again until the state clears isLoading.
            if (!isLoading)
                shapedButton(
                    Modifier.fillMaxWidth() as Any as p0.j_2,
                    stringResource(R.string.text_send_contact_request), 0L, null,
                    bd.a_2<Unit> {
                        model.onEvent(DorraRelAction.RequestContact)
                        Unit
                    }, currentComposer as e0.h_2, 0, 12
                )
            else
                LottieAnimation(
                    Modifier.height(100.dp),
                    R.raw.withdraw_sending_message
                )
        }
    }
}
