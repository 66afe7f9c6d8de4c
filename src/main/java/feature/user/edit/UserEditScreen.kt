/*
 * Renders a form for creating or editing a user and forwards every edit, toggle and button press
 * to UserEditScreenViewModel as a UserEditEvent through onAction. The view model owns the field
 * values and validation messages: the screen reads its state and per-field error holders through
 * .value and only displays them. A LaunchedEffect collects the view model's one-off events to show
 * a snackbar, show a toast or call onBack. A nonzero uiState.userId turns on edit mode, which adds
 * the change-password switch and the delete action; zero always shows the PIN field. While
 * uiState.isLoading is true, a loading animation replaces the buttons and the dialog.
 */
package feature.user.edit

import android.text.TextUtils
import android.widget.Toast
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cards.SnackbarComponents.SnackbarHost as CustomSnackbarHost
import app.compose.screens.ButtonKt.sizedIconButton as ErrorSnackbar
import app.cards.FilledTextFieldKt.FilledTextField
import app.cards.SwitchRow
import app.compose.screens.PasswordFieldKt.PasswordField
import app.compose.screens.ButtonKt.textButton
import app.compose.screens.VoiceInputFieldKt.voiceInputField
import app.deletedialog.DeleteConfirmDialog.show as ShowDeleteDialog
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.ui.theme.Padding
import form.errorMessage
import app.ui.theme.LocalDimens
import app.ui.theme.LocalDimens.LocalSpacing as LocalScreenPadding
import com.brasalio.tahweelzahraa.feature_user.presentation.user_edit.UserEditScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import form.EventFormState
import header.MobileFieldHeader
import icons.IconData as ButtonIcon
import kotlinx.coroutines.flow.collectLatest
import app.lottie.LottieLoadingLock
import toast.ToastHelper
import ui.message.UiEvent

/**
 * Passes on only input that is at most six characters long and all digits. For example "123456"
 * goes through, while "1234567" or "12a" sends nothing, so the field keeps its previous value. An
 * empty string passes both checks, so the field can still be cleared.
 */
@Composable
fun PinField(
    state: EventFormState,
    viewModel: UserEditScreenViewModel
) {
    PasswordField(
        Modifier.fillMaxWidth() as p0.Modifier, state.value, null, null, false,
        {
            // فقط عددی و حداکثر 6 رقم باشد
            if (it.length <= 6 && TextUtils.isDigitsOnly(it)) {
                viewModel.onAction(UserEditEvent.EnteredPassword(it))
            }
            Unit
        }, currentComposer as e0.Composer, 0, 4 or 8 or 16
    )
}

/**
 * onBack runs after a successful save and on a Refresh event. By default the view model is the
 * Hilt-provided instance scoped to the current navigation entry.
 */
@Composable
fun UserEditScreen(
    scaffoldState: ScaffoldState,
    onBack: () -> Unit = {},
    viewModel: UserEditScreenViewModel = hiltViewModel(),
) {
    // The scroll state is remembered, so the form keeps its scroll position when a field change
    // causes recomposition.
    val scrollState = rememberScrollState()

    // ---------- VM States ----------
    val uiState = viewModel.uiStateFlow.value

    // Each of these holds an EventFormState. The matching field below takes its displayed text
    // from value and the message shown under it from errorMessage, so the view model controls
    // both.
    val mobileError = viewModel.mobileErrorFlow.value
    val nameError = viewModel.nameErrorFlow.value
    val passwordError = viewModel.passwordErrorFlow.value
    val addressError = viewModel.addressErrorFlow.value
    val reasonError = viewModel.reasonErrorFlow.value
    val emailError = viewModel.emailErrorFlow.value

    // isActive decides whether the deactivation reason field is shown; isPasswordChanged decides
    // whether the PIN field is shown in edit mode.
    val isActive = viewModel.isActiveFlow.value
    val isPasswordChanged = viewModel.isPasswordChangedFlow.value

    // Composition locals can only be read during composition, so the focus manager and context are
    // captured here for later use inside the click handlers and the event collector.
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    // The constant key starts the collection once, when the screen enters composition, and cancels
    // it when the screen leaves. collectLatest drops the handling of an earlier event, such as a
    // snackbar still on screen, when a newer event arrives.
    LaunchedEffect(true) {
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is UiEvent.ShowSnackbar ->
                    scaffoldState.snackbarHostState.showSnackbar(event.errorType.resolveMessage())

                is UiEvent.OnSuccess -> {
                    // The toast is shown with the context captured during composition before
                    // onBack leaves the screen.
                    ToastHelper.makeToast(context, event.result, Toast.LENGTH_SHORT).show()
                    onBack()
                }

                is UiEvent.Refresh -> onBack()
                else -> Unit
            }
        }
    }

    // The Box lets the snackbar host sit at the bottom, over the form, while the column fills the
    // same space.
    Box(modifier = Modifier.fillMaxWidth()) {
        CustomSnackbarHost(
            scaffoldState.snackbarHostState as b0.l3_2,
            Modifier.align(Alignment.BottomCenter) as p0.j_2, 0L, 0L, null, null, currentComposer as e0.h_2, 0, 0x3c
        )
        // The horizontal and vertical padding come from the theme's padding local. verticalScroll
        // lets the long form scroll when it does not fit, for example while the keyboard is open.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = (LocalDimens.paddingLocal as Any as CompositionLocal<Padding>).current.horizontalPadding.dp,
                    vertical = (LocalDimens.paddingLocal as Any as CompositionLocal<Padding>).current.verticalPadding.dp
                )
                .align(Alignment.Center)
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title and its spacer sit inside let, so no gap is left when titleRes is null.
            uiState.titleRes?.let { titleRes ->
                Text(
                    stringResource(titleRes),
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.caption
                )
                Spacer(modifier = Modifier.height(LocalScreenPadding.current.largeSpacing.dp))
            }
            // Name edits are sent unfiltered as EnteredCustomerName. The text shown comes back
            // through nameError.value, so typing only shows up once the view model updates that
            // state.
            FilledTextField(
                Modifier as p0.j_2, { viewModel.onAction(UserEditEvent.EnteredCustomerName(it)); Unit }, nameError.value,
                stringResource(R.string.full_name), nameError.errorMessage(null), false, null, null, null, null, 1, 0L, 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000
            )
            Spacer(modifier = Modifier.height(LocalScreenPadding.current.largeSpacing.dp))

            // ---------------- موبایل ----------------
            MobileFieldHeader()
            Spacer(modifier = Modifier.height(LocalScreenPadding.current.largeSpacing.dp))
            // When errorMessage(10) returns null, the mobile-number label is shown instead of an
            // error.
            voiceInputField(
                Modifier as p0.j_2, mobileError.value, null, mobileError.errorMessage(10) ?: stringResource(R.string.mobile_number), null, null, false,
                {
                    // Accepts at most ten digits: "0912345678" passes, while an eleventh digit or
                    // a non-digit character is dropped without sending an event.
                    if (it.length <= 10 && TextUtils.isDigitsOnly(it)) {
                        viewModel.onAction(UserEditEvent.EnteredMobile(it))
                    }
                    Unit
                }, currentComposer as e0.h_2, 0, 4 or 16 or 32 or 64)

            Spacer(modifier = Modifier.height(LocalScreenPadding.current.mediumSpacing.dp))

            // ---------------- پسورد (Edit) یا PIN (Create) ----------------
            if(uiState.userId!=0) {
                // This switch reads isPasswordChangedFlow and sends PasswordChangeToggled; its checked
                // state also decides whether the PIN field appears below.
                SwitchRow.render(
                    Modifier, stringResource(R.string.change_password), 0L,
                    isPasswordChanged,
                    {
                        // The switch's new checked value is sent to the view model; the switch
                        // itself only moves once isPasswordChangedFlow changes.
                        viewModel.onAction(
                            UserEditEvent.PasswordChangeToggled(
                                it
                            )
                        )
                        Unit
                    }, currentComposer as e0.Composer, 0, 1 or 4
                )
                if (isPasswordChanged) {
                    Spacer(modifier = Modifier.height(LocalScreenPadding.current.mediumSpacing.dp))
                    // The PIN input is fed from passwordErrorFlow, and its edits go out as
                    // EnteredPassword.
                    PinField(state = passwordError, viewModel = viewModel)
                }
            }else{
                // In create mode there is no switch, and the PIN field is always shown, because a
                // new user needs one.
                Spacer(modifier = Modifier.height(LocalScreenPadding.current.mediumSpacing.dp))
                PinField(state = passwordError, viewModel = viewModel)
            }
            Spacer(modifier = Modifier.height(LocalScreenPadding.current.mediumSpacing.dp))
            // Address edits are sent unfiltered as EnteredAddress with a text keyboard; the value
            // and error both come from addressErrorFlow.
            FilledTextField(
                Modifier as p0.j_2, { viewModel.onAction(UserEditEvent.EnteredAddress(it)); Unit }, addressError.value,
                stringResource( R.string.full_address), addressError.errorMessage(null), false, null,
                KeyboardOptions(keyboardType = KeyboardType.Text) as Any as z.s0_2, null, null, 1, 0L, 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x20 or 0x40 or 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000
            )

            Spacer(modifier = Modifier.height(LocalScreenPadding.current.mediumSpacing.dp))
            // This field's edits go out as EnteredEmail, and its value and error come from
            // emailErrorFlow.
            FilledTextField(
                Modifier as p0.j_2, { viewModel.onAction(UserEditEvent.EnteredEmail(it)); Unit }, emailError.value,
                stringResource(R.string.text_national_id), emailError.errorMessage(null), false, null,
                KeyboardOptions(keyboardType = KeyboardType.Phone) as Any as z.s0_2, null, null, 1, 0L, 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x20 or 0x40 or 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000
            )

            Spacer(modifier = Modifier.height(LocalScreenPadding.current.mediumSpacing.dp))
            // The new state is sent as ActiveChanged; turning the switch off reveals the reason
            // field below on the next recomposition.
            SwitchRow.render(
                Modifier, stringResource(R.string.activate_user), 0L,
                isActive,
                { viewModel.onAction(UserEditEvent.ActiveChanged(it)); Unit }, currentComposer as e0.Composer, 0, 1 or 4
            )

            Spacer(modifier = Modifier.height(LocalScreenPadding.current.mediumSpacing.dp))

            // ---------------- دلیل غیرفعال‌سازی ----------------

            if (!isActive) {
                // Shown only while the user is inactive; its text goes out as EnteredReason and is
                // fed back from reasonErrorFlow.
                FilledTextField(
                    Modifier as p0.j_2, { viewModel.onAction(UserEditEvent.EnteredReason(it)); Unit }, reasonError.value,
                    stringResource(R.string.inactivate_reason), reasonError.errorMessage(null), false, null,
                    KeyboardOptions(keyboardType = KeyboardType.Text) as Any as z.s0_2, null, null, 3, 0L, 0, null, null,
                    currentComposer as e0.h_2, 0, 0, 0x20 or 0x40 or 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000
                )
                Spacer(modifier = Modifier.height(LocalScreenPadding.current.mediumSpacing.dp))
            }

            // ---------------- دکمه‌های اکشن ----------------
            if (!uiState.isLoading) {
                // The action buttons exist only while not loading, so Submit cannot be sent again
                // while a request is in progress.
                textButton(
                    Modifier.fillMaxWidth() as p0.j_2,
                    stringResource(R.string.save_data),
                    bd.a_2<Unit> {
                        // Focus is cleared first so the on-screen keyboard closes before Submit is
                        // sent.
                        focusManager.clearFocus()
                        viewModel.onAction(UserEditEvent.Submit.INSTANCE)
                        Unit
                    }, currentComposer as e0.h_2, 0, 0
                )
                // The delete action is offered only for an existing user, that is, one with a
                // nonzero userId.
                if (uiState.userId!=0) {
                    Spacer(modifier = Modifier.height(LocalScreenPadding.current.mediumSpacing.dp))
                    ErrorSnackbar(
                        Modifier as p0.j_2,
                        stringResource(R.string.delete_account_data),
                        ButtonIcon(
                            Icons.Filled.Delete as Any as y0.c_2, null,
                            MaterialTheme.colors.error.value.toLong(), null
                        ),
                        MaterialTheme.colors.surface.value.toLong(),
                        bd.a_2<Unit> {
                            focusManager.clearFocus()
                            // Pressing the delete action clears focus and then sends Back.
                            viewModel.onAction(UserEditEvent.Back.INSTANCE)
                            Unit
                        }, currentComposer as e0.h_2, 0, 0
                    )
                }
                // Both buttons of this dialog send Retry; its delete button also sends Confirm
                // afterwards, in that order.
                if (uiState.isConfirmationDialogShow) {
                    // The dialog sits inside the not-loading branch, so it disappears while
                    // isLoading is true even if isConfirmationDialogShow is still set.
                    ShowDeleteDialog(
                        0,
                        {
                            viewModel.onAction(UserEditEvent.Retry.INSTANCE)
                            Unit
                        },
                        {
                            viewModel.onAction(UserEditEvent.Retry.INSTANCE)
                            viewModel.onAction(UserEditEvent.Confirm.INSTANCE)
                            Unit
                        }, currentComposer as e0.Composer, 0, 1
                    )
                }
            } else {
                // ---------------- اسکلت لودینگ ----------------
                LottieLoadingLock(
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterHorizontally)
                )
            }
        }
    }


}
