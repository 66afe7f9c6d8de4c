/*
 * Builds the registration form in Compose, reading the customer name, mobile, password, address
 * and national ID fields and the screen state from the view model on every recomposition. Each
 * keystroke goes back to the model as a RegistrationEvent through onEvent, and the model's new
 * text then flows back into the field. One-time events from the model's eventFlow either show a
 * snackbar or call onBack. While the model reports loading, the submit button is swapped for a
 * loading animation.
 */
package app.register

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
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cards.SnackbarComponents.ErrorSnackbar
import app.cards.FilledTextFieldKt.FilledTextField
import app.compose.screens.PasswordFieldKt.PasswordField
import app.compose.screens.ButtonKt.shapedButton
import app.compose.screens.VoiceInputFieldKt.voiceInputField
import app.lottie.LottieLoadingLock
import app.ui.SuccessScreenKt.SuccessScreen
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import app.ui.theme.LocalDimens
import app.ui.theme.Padding
import form.errorMessage
import app.ui.theme.LocalDimens.LocalSpacing as LocalPadding
import app.ui.theme.LocalDimens.LocalSpacing
import ui.message.UiEvent
import com.brasalio.tahweelzahraa.feature_auth.presentation.register.RegisterScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import kotlinx.coroutines.flow.collectLatest

@Composable
fun RegisterScreen(
    scaffoldState: ScaffoldState,
    onBack: () -> Unit = {},
    model: RegisterScreenViewModel = hiltViewModel()
) {
    // Remembered so the form keeps its scroll position across recompositions.
    val scrollState = rememberScrollState()
    // Reading each holder's value here, during composition, means a change in any of them
    // recomposes the screen with the new text and errors.
    val state = model.uiState.value
    val mobile = model.mobileState.value
    val name = model.customerNameState.value
    val password = model.passwordState.value
    val address = model.addressState.value
    // The national ID field is backed by emailState, and its edits are sent as EnteredEmail
    // events.
    val nationalId = model.emailState.value
    val focusManager = LocalFocusManager.current
    // The key is a constant, so collection starts once when the screen enters composition and is
    // not restarted on recomposition. Because collectLatest is used, a new event cancels the
    // handling of the previous one, so a snackbar still on screen gives way to a newer one.
    LaunchedEffect(true) {
        model.eventFlow.collectLatest { uiEvent ->
            when (uiEvent) {
                is UiEvent.ShowSnackbar -> {
                    // This call suspends until the snackbar is dismissed or times out.
                    // ErrorSnackbar below shares the same host state, so the message appears
                    // there.
                    scaffoldState.snackbarHostState.showSnackbar(
                        uiEvent.errorType.resolveMessage()
                    )
                }
                is UiEvent.Back -> onBack()
                else -> {}
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // The success screen is the first child of the Box, so later children such as the form are
        // drawn above it.
        if (state.isShowLoginScreen) {
            SuccessScreen(0L, R.string.register_success, currentComposer as e0.Composer, 0, 1)
        }
        // Aligned to the bottom centre of the full-size Box, so it floats over the form rather
        // than scrolling with it.
        ErrorSnackbar(
            scaffoldState.snackbarHostState as b0.l3_2,
            Modifier.align(Alignment.BottomCenter) as p0.j_2, null, currentComposer as e0.h_2, 0, 4
        )
        // The padding is applied before verticalScroll, so it stays outside the scrolling content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = (LocalDimens.paddingLocal as Any as CompositionLocal<Padding>).current.horizontalPadding.dp,
                    vertical = (LocalDimens.paddingLocal as Any as CompositionLocal<Padding>).current.verticalPadding.dp
                )
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.mipmap.logo),
                contentDescription = "logo",
                modifier = Modifier.height(100.dp)
            )
            Spacer(modifier = Modifier.height(LocalSpacing.current.sectionSpacing.dp))
            FilledTextField(
                Modifier as p0.j_2, { model.onEvent(RegistrationEvent.EnteredCustomerName(it)); Unit }, name.text,
                stringResource(R.string.full_name), name.errorMessage(6), false, null, null, null, null, 1, 0L, 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000
            )

            // Each field is separated by the theme's item spacing.
            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
            // When there is no error, the label falls back to the mobile number string, so an
            // error message takes the place of the label.
            voiceInputField(
                Modifier as p0.j_2, mobile.text, null, mobile.errorMessage(10) ?: stringResource(R.string.mobile_number), null, null, false,
                {
                    // The edit is forwarded only if it has at most 10 characters and all are
                    // digits. Otherwise it is dropped, and the field keeps showing mobile.text
                    // from the model. For example, typing "012a" leaves the previous value in
                    // place.
                    if (it.length <= 10 && TextUtils.isDigitsOnly(it))
                    model.onEvent(RegistrationEvent.EnteredMobile(it))
                    Unit
                                 },
                currentComposer as e0.h_2, 0, 4 or 16 or 32 or 64
            )

            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
            // As with mobile, an error message replaces the password label.
            PasswordField(
                Modifier as p0.Modifier, password.text, password.errorMessage(6) ?: stringResource(R.string.text_password), null, false,
                {
                    // The same filter applies here with a limit of 6, so the password can only be
                    // up to six digits.
                    if (it.length <= 6 && TextUtils.isDigitsOnly(it))
                        model.onEvent(RegistrationEvent.EnteredPassword(it))
                    Unit
                }, currentComposer as e0.Composer, 0, 8 or 16
            )
            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
            // The address field uses a plain text keyboard, while the national ID field below
            // requests a phone keypad.
            FilledTextField(
                Modifier as p0.j_2, { model.onEvent(RegistrationEvent.EnteredAddress(it)); Unit }, address.text,
                stringResource(R.string.full_address), address.errorMessage(), false, null,
                KeyboardOptions(keyboardType = KeyboardType.Text) as z.s0_2, null, null, 1, 0L, 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x20 or 0x40 or 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000
            )
            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
            FilledTextField(
                Modifier as p0.j_2, { model.onEvent(RegistrationEvent.EnteredEmail(it)); Unit }, nationalId.text,
                stringResource(R.string.text_national_id), nationalId.errorMessage(), false, null,
                KeyboardOptions(keyboardType = KeyboardType.Phone) as z.s0_2, null, null, 1, 0L, 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x20 or 0x40 or 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000
            )
            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
            // While loading, the hint and the button are removed, so the form cannot be submitted
            // a second time until loading ends.
            if (!state.isLoading) {
                Text(
                    text = stringResource(R.string.please_sure_all_info_is_correct),
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.caption
                )
                Spacer(modifier = Modifier.height(LocalSpacing.current.sectionSpacing.dp))
                shapedButton(
                    Modifier as p0.j_2,
                    stringResource(id = R.string.text_register), 0L, null,
                    bd.a_2<Unit> {
                        // Clearing focus first hides the keyboard and ends editing before the
                        // submit event is sent.
                        focusManager.clearFocus()
                        model.onEvent(RegistrationEvent.Submit.INSTANCE)
                        Unit
                    }, currentComposer as e0.h_2, 0, 12
                )
            } else {
                // Shown in the button's place for as long as state.isLoading stays true.
                LottieLoadingLock(
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterHorizontally),
                )
            }
        }
    }
}
