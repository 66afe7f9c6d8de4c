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
import app.cards.CustomSnackbarHost
import app.cards.ErrorSnackbar
import app.cards.FilledTextField
import app.cards.SwitchRow
import app.compose.screens.PasswordField
import app.compose.screens.textButton
import app.compose.screens.voiceInputField
import app.deletedialog.ShowDeleteDialog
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

@Composable
fun PinField(
    state: EventFormState,
    viewModel: UserEditScreenViewModel
) {
    // Input that fails the check is dropped rather than trimmed, so the field keeps its last valid
    // value. For example, pasting "1234567" or "12a4" leaves it unchanged, while "" passes, so the
    // field can be cleared.
    PasswordField(
        value = state.value,
        onValueChange = {
            // فقط عددی و حداکثر 6 رقم باشد
            if (it.length <= 6 && TextUtils.isDigitsOnly(it)) {
                viewModel.onAction(UserEditEvent.EnteredPassword(it))
            }
        },
        modifier = Modifier.fillMaxWidth(),
        supportingText = state.errorMessage(6),
        isError = true
    )
}

@Composable
fun UserEditScreen(
    scaffoldState: ScaffoldState,
    onBack: () -> Unit = {},
    viewModel: UserEditScreenViewModel = hiltViewModel(),
) {
    val scrollState = rememberScrollState()

    // ---------- VM States ----------
    val uiState = viewModel.uiStateFlow.value

    // The local names do not match the flows they read: each value is bound to the field drawn
    // below, and the trailing comment names the flow it comes from. Rename by the flow, not by the
    // local name.
    val firstNameError = viewModel.lastNameErrorFlow.value              // lastname
    val mobileError = viewModel.nameErrorFlow.value             // name
    val nationalIdError = viewModel.phoneErrorFlow.value           // phone
    val addressError = viewModel.emailErrorFlow.value              // email
    val passwordState = viewModel.passwordErrorFlow.value
    val confirmPasswordError = viewModel.confirmPasswordErrorFlow.value      // confirmpassword

    val isActive = viewModel.isActiveFlow.value
    val isAdmin = viewModel.isAdminFlow.value

    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    // Keyed on a constant, so the collector starts once when the screen enters composition and is
    // not restarted on recomposition; it is cancelled when the screen leaves composition, so
    // events emitted afterwards are not shown here.
    LaunchedEffect(true) {
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is UiEvent.ShowSnackbar ->
                    scaffoldState.snackbarHostState.showSnackbar(event.errorType.asString())

                is UiEvent.OnSuccess -> {
                    // The toast is shown before onBack, using the Activity context captured from
                    // LocalContext, so it stays visible after the screen is left.
                    ToastHelper.makeToast(context, event.result, Toast.LENGTH_SHORT).show()
                    onBack()
                }

                is UiEvent.Refresh -> onBack()
                else -> Unit
            }
        }
    }

    Box(modifier = Modifier.fillMaxWidth()) {
        CustomSnackbarHost(
            hostState = scaffoldState.snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = LocalScreenPadding.current.horizontal,
                    vertical = LocalScreenPadding.current.vertical
                )
                .align(Alignment.Center)
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            uiState.titleRes?.let { titleRes ->
                Text(
                    stringResource(titleRes),
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.caption
                )
                Spacer(modifier = Modifier.height(LocalDimens.current.largeSpacing))
            }
            FilledTextField(
                value = mobileError.value,
                onValueChange = { viewModel.onAction(UserEditEvent.EnteredCustomerName(it)) },
                label = stringResource(R.string.full_name),
                supportingText = mobileError.errorMessage(null),
                letterSpacing = 1.2.sp,
                minLines = 1
            )
            Spacer(modifier = Modifier.height(LocalDimens.current.largeSpacing))

            // ---------------- موبایل ----------------
            MobileFieldHeader()
            Spacer(modifier = Modifier.height(LocalDimens.current.largeSpacing))
            voiceInputField(
                modifier = Modifier,
                value = firstNameError.value,
                supportingText = firstNameError.errorMessage(10),
                onValueChange = {
                    if (it.length <= 10 && TextUtils.isDigitsOnly(it)) {
                        viewModel.onAction(UserEditEvent.EnteredMobile(it))
                    }
                })

            Spacer(modifier = Modifier.height(LocalDimens.current.mediumSpacing))

            // ---------------- پسورد (Edit) یا PIN (Create) ----------------
            if(uiState.userId!=0) {
                // This switch reads isAdminFlow and sends ConfirmationDialogChanged; its checked
                // state also decides whether the PIN field appears below.
                SwitchRow(
                    text = stringResource(R.string.change_password),
                    checked = isAdmin,
                    onCheckedChange = {
                        viewModel.onAction(
                            UserEditEvent.ConfirmationDialogChanged(
                                it
                            )
                        )
                    }
                )
                if (isAdmin) {
                    Spacer(modifier = Modifier.height(LocalDimens.current.mediumSpacing))
                    // The PIN input is fed from phoneErrorFlow, while its edits go out as
                    // EnteredPassword, so the shown value and its error text come from that flow.
                    PinField(state = nationalIdError, viewModel = viewModel)
                }
            }else{
                Spacer(modifier = Modifier.height(LocalDimens.current.mediumSpacing))
                PinField(state = nationalIdError, viewModel = viewModel)
            }
            Spacer(modifier = Modifier.height(LocalDimens.current.mediumSpacing))
            FilledTextField(
                value = addressError.value,
                onValueChange = { viewModel.onAction(UserEditEvent.EnteredAddress(it)) },
                label = stringResource( R.string.full_address),
                supportingText = addressError.errorMessage(null),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                letterSpacing = 1.2.sp,
                minLines = 1
            )

            Spacer(modifier = Modifier.height(LocalDimens.current.mediumSpacing))
            FilledTextField(
                value = confirmPasswordError.value,
                onValueChange = { viewModel.onAction(UserEditEvent.EnteredEmail(it)) },
                label =stringResource(R.string.text_national_id),
                supportingText = confirmPasswordError.errorMessage(null),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                letterSpacing = 1.2.sp,
                minLines = 1
            )

            Spacer(modifier = Modifier.height(LocalDimens.current.mediumSpacing))
            SwitchRow(
                text = stringResource(R.string.activate_user),
                checked = isActive,
                onCheckedChange = { viewModel.onAction(UserEditEvent.LoadingChanged(it)) }
            )

            Spacer(modifier = Modifier.height(LocalDimens.current.mediumSpacing))

            // ---------------- دلیل غیرفعال‌سازی ----------------

            if (!isActive) {
                FilledTextField(
                    value = passwordState.value,
                    onValueChange = { viewModel.onAction(UserEditEvent.ReasonError(it)) },
                    label = stringResource(R.string.inactivate_reason),
                    supportingText = passwordState.errorMessage(null),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    maxLines = 3,
                    letterSpacing = 1.2.sp,
                    minLines = 1
                )
                Spacer(modifier = Modifier.height(LocalDimens.current.mediumSpacing))
            }

            // ---------------- دکمه‌های اکشن ----------------
            if (!uiState.isLoading) {
                textButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.save_data),
                    onClick = {
                        focusManager.clearFocus()
                        viewModel.onAction(UserEditEvent.Submit)
                    }
                )
                if (uiState.userId!=0) {
                    Spacer(modifier = Modifier.height(LocalDimens.current.mediumSpacing))
                    // The delete entry is shown only for an existing user (a userId other than 0).
                    // Tapping it sends Back, which is expected to raise isConfirmationDialogShow.
                    ErrorSnackbar(
                        modifier = Modifier,
                        icon = ButtonIcon(
                            imageVector = Icons.Filled.Delete,
                            tint = MaterialTheme.colors.error
                        ),
                        backgroundColor = MaterialTheme.colors.surface,
                        contentColor = MaterialTheme.colors.error,
                        message = stringResource(R.string.delete_account_data),
                        onClick = {
                            focusManager.clearFocus()
                            viewModel.onAction(UserEditEvent.Back)
                        }
                    )
                }
                // Both buttons of this dialog send Retry; dismissing also sends Confirm
                // afterwards, in that order.
                if (uiState.isConfirmationDialogShow) {
                    ShowDeleteDialog(
                        onConfirm = {
                            viewModel.onAction(UserEditEvent.Retry)
                        },
                        onDismiss = {
                            viewModel.onAction(UserEditEvent.Retry)
                            viewModel.onAction(UserEditEvent.Confirm)
                        }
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
