/*
 * Renders the login form and connects it to LoginScreenViewModel. Each composition reads the view
 * model's ui, mobile and password states. It draws a snackbar host, a result snackbar, a
 * forgot-password dialog and a success screen alongside a scrolling form column, and sends user
 * input to the model as LoginEvent values through model.onEvent. One LaunchedEffect collects the
 * view model's event flow and turns each UiEvent into a snackbar, a navigation callback or a back
 * callback. Input is filtered here, so from this screen the model only receives digit-only mobile
 * text of at most 10 characters and passwords of at most 6.
 */
package app.login

import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.brasalio.tahweelzahraa.feature_auth.presentation.login.LoginScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import app.ui.theme.LocalDimens
import app.ui.theme.LocalDimens.LocalSpacing as LocalPaddings
import ui.message.UiEvent
import app.discount.DialogResultDialog
import app.lottie.LottieLoadingLock
import app.ui.SuccessScreenKt.SuccessScreen
import app.cards.SnackbarComponents.SnackbarHost as AppSnackbarHost
import app.cards.ErrorSnackbar
import app.compose.screens.VoiceInputFieldKt.voiceInputField
import app.compose.screens.PasswordFieldKt.PasswordField
import app.compose.screens.ButtonKt.textButton
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import app.ui.theme.Padding
import form.errorMessage
import app.model2.Screen2
import kotlinx.coroutines.flow.collect

@Composable
fun LoginScreen(
    scaffoldState: ScaffoldState,
    onNavigate: (String) -> Unit = {},
    onBack: () -> Unit = {},
    model: LoginScreenViewModel = hiltViewModel()
) {

    val scrollState = rememberScrollState()

    val uiState = model.uiState.value
    // emailState holds the model's mobileState, which backs the mobile-number field below, not an
    // email field.
    val emailState = model.mobileState.value
    val passwordState = model.passwordState.value

    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    val eventFlow = model.eventFlow


    // The key is the constant true, so the collector starts once when LoginScreen enters
    // composition and runs until it leaves. Recompositions do not restart it.
    LaunchedEffect(key1 = true) {
        eventFlow.collect { event ->
            when (event) {
                is UiEvent.ShowSnackbar -> {
                    // showSnackbar suspends until the snackbar is dismissed or times out, so later
                    // events from the flow are handled only after that.
                    scaffoldState.snackbarHostState.showSnackbar(
                        event.errorType.resolveMessage()
                    )
                }

                is UiEvent.Navigate -> {
                    // Routes come from the model. This screen only passes them to the caller's
                    // onNavigate.
                    onNavigate(event.route)
                }

                is UiEvent.Back -> {
                    onBack()
                }

                else -> {}
            }
        }
    }


    // The Box layers its children in declaration order, with the form column declared last.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter
    ) {
        // for error snack bar

        AppSnackbarHost(
            scaffoldState.snackbarHostState as b0.l3_2,
            Modifier.align(Alignment.BottomStart) as p0.j_2, 0L, 0L, null, null, currentComposer as e0.h_2, 0, 4 or 8 or 16 or 32
        )

        // Both the flag and a non-null dialogResult are needed; with the flag set and dialogResult
        // null, nothing is shown.
        if (uiState.isDialogResultShow) {
            uiState.dialogResult?.let {
                ErrorSnackbar(
                    it.dialogResultType,
                    it.title,
                    it.message
                ) {
                    // Dismissing sends LoginEvent.Dismiss. The snackbar is recomposed for as long
                    // as isDialogResultShow stays true.
                    model.onEvent(LoginEvent.Dismiss.INSTANCE)
                }
            }
        }

        // for forget password result

        if (uiState.isForgetPasswordDialogShow) {
            // onSelect and onCancel both send the same ForgotPassword event that the
            // forgot-password link below sends. onResult wraps the dialog's value in
            // GetDialogResult.
            DialogResultDialog(
                onSelect = {
                    model.onEvent(LoginEvent.ForgotPassword.INSTANCE)
                },
                onCancel = {
                    model.onEvent(LoginEvent.ForgotPassword.INSTANCE)
                },
                onResult = { model.onEvent(LoginEvent.GetDialogResult(it)) }
            )
        }


        // for login success
        if (uiState.isShowLoginScreen) {
            // Shown whenever isShowLoginScreen is true, together with the form, which stays
            // composed.
            SuccessScreen(
                0L, R.string.login_success, currentComposer as e0.Composer, 0, 1
            )
        }


        // Horizontal and vertical padding come from the current value of LocalDimens.paddingLocal,
        // so a different Padding provided higher in the tree changes the margins here.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = (LocalDimens.paddingLocal as Any as CompositionLocal<Padding>).current.horizontalPadding.dp,
                    vertical = (LocalDimens.paddingLocal as Any as CompositionLocal<Padding>).current.verticalPadding.dp
                )
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.Start
        ) {

            // The logo has a fixed 150 dp height regardless of screen size.
            Image(
                painter = painterResource(id = R.mipmap.logo),
                contentDescription = "logo",
                modifier = Modifier.height(150.dp)
            )

            Text(
                text = stringResource(id = R.string.text_version, "1.18.1"),
                style = MaterialTheme.typography.caption
            )

            Spacer(modifier = Modifier.height(LocalPaddings.current.extraSmallSpacing.dp))
            // The label is the errorMessage(10) text when it is non-null, and otherwise the
            // mobile_number hint. An error therefore replaces the hint in the same slot.
            voiceInputField(
                Modifier as p0.j_2,
                emailState.text, null,
                emailState.errorMessage(10) ?: stringResource(R.string.mobile_number),
                VisualTransformation.None as w1.f0_2, null, false,
                {
                    // Rejected input is never sent, so the field keeps showing the previous
                    // emailState text. Example: "0501234567" passes; typing an 11th digit or a
                    // letter is dropped. isDigitsOnly("") is true, so clearing the field is
                    // accepted.
                    if (it.length <= 10 && TextUtils.isDigitsOnly(it)) {
                        model.onEvent(LoginEvent.EnteredMobile(it))
                    }
                    Unit
                }, currentComposer as e0.h_2, 0, 4 or 32 or 64
            )
            Spacer(modifier = Modifier.height(LocalPaddings.current.largeSpacing.dp))
            PasswordField(
                Modifier as p0.Modifier,
                passwordState.text,
                passwordState.errorMessage(6) ?: stringResource(R.string.text_password), null, false,
                {
                    // Same filter with a limit of 6, so "123456" is accepted and "1234567" or
                    // "12a" is ignored. An empty string also passes.
                    if (it.length <= 6 && TextUtils.isDigitsOnly(it)) {
                        model.onEvent(LoginEvent.EnteredPassword(it))
                    }
                    Unit
                }, currentComposer as e0.Composer, 0, 8 or 16
            )



            // While isLoading is true, the forgot-password link, login button and register link
            // are replaced by LottieLoadingLock, so no further Submit can be sent until loading
            // ends.
            if (!uiState.isLoading) {
                Spacer(modifier = Modifier.height(LocalPaddings.current.smallSpacing.dp))
                // Forget password button
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    // The link sends the same ForgotPassword event as the dialog's buttons. It is
                    // reachable only when not loading.
                    Text(
                        text = stringResource(id = R.string.forget_password),
                        modifier = Modifier.clickable { model.onEvent(LoginEvent.ForgotPassword.INSTANCE) },
                        color = MaterialTheme.colors.primary,
                        style = MaterialTheme.typography.caption
                    )
                }
                Spacer(modifier = Modifier.height(LocalPaddings.current.smallSpacing.dp))
                // login button
                textButton(
                    Modifier as p0.j_2,
                    stringResource(id = R.string.text_login),
                    bd.a_2<Unit> {
                        // Focus is cleared first so the text fields lose focus before the model
                        // handles Submit.
                        focusManager.clearFocus()
                        model.onEvent(LoginEvent.Submit.INSTANCE)
                        Unit
                    }, currentComposer as e0.h_2, 0, 0
                )

                Spacer(modifier = Modifier.height(LocalPaddings.current.smallSpacing.dp))
                // Registration navigation is sent straight to onNavigate with the RegisterScreen
                // route, without going through the model.
                Text(
                    text = stringResource(id = R.string.have_no_user),
                    modifier = Modifier.clickable { onNavigate(Screen2.RegisterScreen.INSTANCE.route) },
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.caption
                )
            } else LottieLoadingLock(modifier = Modifier.weight(1f).align(Alignment.Start))

            // The empty column after this spacer fills the remaining space. Tapping it navigates
            // to the ContactEasyScreen route directly, also without the model.
            Spacer(modifier = Modifier.weight(1f))

            // empty clickable area at the bottom of the screen
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable { onNavigate(Screen2.ContactEasyScreen.INSTANCE.route) }
            ) {
            }
        }
    }

}
