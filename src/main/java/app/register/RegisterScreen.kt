package app.register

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
import app.cards.ErrorSnackbar
import app.cards.FilledTextField
import app.compose.screens.PasswordField
import app.compose.screens.shapedButton
import app.compose.screens.voiceInputField
import app.lottie.LottieLoadingLock
import app.ui.SuccessScreen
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
    model: RegisterScreenViewModel = viewModel()
) {
    val scrollState = rememberScrollState()
    // State values are read here, at the top of the composable, so every field below recomposes
    // when any of them changes in the view model.
    val state = model.state.value
    val mobile = model.mobile.value
    val name = model.fullName.value
    val password = model.password.value
    val address = model.address.value
    val nationalId = model.nationalId.value
    val focusManager = LocalFocusManager.current
    // Keyed on a constant, so the collector starts once when the screen enters composition and is
    // not restarted on recomposition. collectLatest cancels a snackbar still showing when a newer
    // event arrives, so only the latest message stays on screen.
    LaunchedEffect(true) {
        model.eventFlow.collectLatest { uiEvent ->
            when (uiEvent) {
                is UiEvent.ShowSnackbar -> {
                    scaffoldState.snackbarHostState.showSnackbar(
                        uiEvent.errorType.asString()
                    )
                }
                is UiEvent.Back -> onBack()
                else -> {}
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // The success screen is drawn first inside the Box, so the form Column declared after it
        // is painted on top of it.
        if (state.isShowLoginScreen) {
            SuccessScreen(message = R.string.register_success)
        }
        ErrorSnackbar(
            snackbarHostState = scaffoldState.snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = LocalPadding.current.horizontal,
                    vertical = LocalPadding.current.vertical
                )
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.mipmap.logo),
                contentDescription = "logo",
                modifier = Modifier.height(100.dp)
            )
            Spacer(modifier = Modifier.height(LocalSpacing.current.sectionSpacing))
            FilledTextField(
                value = name.text,
                onValueChanged = { model.onEvent(RegistrationEvent.EnteredCustomerName(it)) },
                label = stringResource(R.string.full_name),
                isInputWrong = name.errorMessage(6),
                letterSpacing = 1.2.sp,
                maxLines = 1
            )

            Spacer(modifier = Modifier.height(LocalSpacing.current.fieldSpacing))
            voiceInputField(
                value = mobile.text,
                onValueChanged = {
                    if (it.length <= 10 && TextUtils.isDigitsOnly(it))
                    model.onEvent(RegistrationEvent.EnteredMobile(it))
                                 },
                isInputWrong = mobile.errorMessage(10),
                modifier = Modifier
            )

            Spacer(modifier = Modifier.height(LocalSpacing.current.fieldSpacing))
            PasswordField(
                value = password.text,
                isInputWrong = password.errorMessage(6),
                onValueChanged = {
                    if (it.length <= 6 && TextUtils.isDigitsOnly(it))
                        model.onEvent(RegistrationEvent.EnteredPassword(it))
                }, modifier = Modifier
            )
            Spacer(modifier = Modifier.height(LocalSpacing.current.fieldSpacing))
            // The address and national id fields use errorMessage with its default argument,
            // unlike the name, mobile and password fields, which pass an explicit length.
            FilledTextField(
                value = address.text,
                onValueChanged = { model.onEvent(RegistrationEvent.EnteredAddress(it)) },
                label = stringResource(R.string.full_address),
                isInputWrong = address.errorMessage(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                letterSpacing = 1.2.sp,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(LocalSpacing.current.fieldSpacing))
            FilledTextField(
                value = nationalId.text,
                onValueChanged = { model.onEvent(RegistrationEvent.EnteredNationalId(it)) },
                label = stringResource(R.string.text_national_id),
                isInputWrong = nationalId.errorMessage(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                letterSpacing = 1.2.sp,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(LocalSpacing.current.fieldSpacing))
            // The button is shown only while not loading, which keeps Submit from being sent again
            // during a request.
            if (!state.isLoading) {
                Text(
                    text = stringResource(R.string.please_sure_all_info_is_correct),
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.caption
                )
                Spacer(modifier = Modifier.height(LocalSpacing.current.sectionSpacing))
                shapedButton(
                    modifier = Modifier,
                    text = stringResource(id = R.string.text_register),
                    onButtonClick = {
                        focusManager.clearFocus()
                        model.onEvent(RegistrationEvent.Submit)
                    }
                )
            } else {
                LottieLoadingLock(
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterHorizontally),
                )
            }
        }
    }
}
