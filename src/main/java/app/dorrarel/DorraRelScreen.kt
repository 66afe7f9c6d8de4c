package app.dorrarel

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
import animation.LottieAnimation
import com.brasalio.tahweelzahraa.feature_public.presentation.easy_contact.DorraRelScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import components.ResultDialog
import components.voiceInputField
import dialog.result.DialogResultType
import app.ui.theme.LocalDimens.LocalSpacing as LocalPadding
import app.ui.theme.LocalDimens.LocalSpacing
import ui.message.UiEvent
import widgets.phoneInputField
import widgets.shapedButton

@Composable
fun DorraRelScreen(model: DorraRelScreenViewModel = viewModel(), onBack: () -> Unit = {}) {
    // Only the first, third and fourth state components are used here; the second is skipped by
    // the underscore in the destructuring.
    val (isLoading, _, dialogResult, openResultDialog) = model.stateFlow.value
    val titleInput = model.titleInputFlow.value
    val valueInput = model.valueInputFlow.value
    val noteInput = model.noteInputFlow.value
    val scrollState = rememberScrollState()
    // Keyed on a constant, so the collector starts once when the screen enters composition and is
    // cancelled only when it leaves, not on every recomposition.
    LaunchedEffect(true) {
        model.eventFlow.collect {
            // Every event other than Back is ignored here.
            if (it is UiEvent.Back) {
                model.onEvent(DorraRelAction.Back)
            }
        }
    }
    Box(Modifier.fillMaxSize()) {
        // The dialog needs both the open flag and a result; a result without the flag stays
        // hidden.
        if (openResultDialog && dialogResult != null)
            ResultDialog(
                dialogResult.type,
                dialogResult.title,
                dialogResult.message,
                stringResource(R.string.continue_button)
            ) {
                // Back is sent to the model on any dismissal, but the screen is only left through
                // onBack when the result was a success, so a failure keeps the entered values for
                // another try.
                model.onEvent(DorraRelAction.Back)
                if (dialogResult.type is DialogResultType.SuccessResultType)
                    onBack()
            }
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(
                    horizontal = LocalPadding.current.horizontal,
                    vertical = LocalPadding.current.vertical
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
            Spacer(Modifier.height(LocalSpacing.current.large))
            voiceInputField(
                label = stringResource(R.string.text_name),
                value = titleInput.text,
                error = titleInput.errorText(6),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                letterSpacing = 1.2.sp,
                minLines = 1,
                onValueChanged = {
                    model.onEvent(DorraRelAction.NameChanged(it))
                }
            )
            Spacer(Modifier.height(LocalSpacing.current.large))
            phoneInputField(
                label = stringResource(R.string.text_whatsapp),
                value = valueInput.text,
                error = valueInput.errorText(10),
                visualTransformation = VisualTransformation.None,
                onValueChanged = {
                    // Only digits, at most 15 of them
                    if (it.length <= 15 && TextUtils.isDigitsOnly(it))
                        model.onEvent(DorraRelAction.WhatsAppChanged(it))
                },
            )
            Spacer(Modifier.height(LocalSpacing.current.large))
            // This field has no error argument, so no validation message is ever shown for it.
            voiceInputField(
                label = stringResource(R.string.company_activities),
                value = noteInput.text,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                maxLines = 6,
                letterSpacing = 1.2.sp,
                minLines = 1,
                onValueChanged = {
                    model.onEvent(DorraRelAction.ActivitiesChanged(it))
                },
            )
            Spacer(Modifier.height(LocalSpacing.current.large))
            Text(
                stringResource(R.string.fadi_al_swoedan),
                fontSize = MaterialTheme.typography.caption.fontSize,
                fontWeight = FontWeight.Normal,
                letterSpacing = 2.sp
            )
            Spacer(Modifier.height(LocalSpacing.current.extraLarge))
            // While loading, the send button is replaced by the animation, which stops a second
            // request from being sent until loading ends.
            if (!isLoading)
                shapedButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.text_send_contact_request),
                    onClick = {
                        model.onEvent(DorraRelAction.RequestContact)
                    }
                )
            else
                LottieAnimation(
                    Modifier.height(100.dp),
                    R.raw.withdraw_sending_message
                )
        }
    }
}
