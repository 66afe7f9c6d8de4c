/*
 * Sends a password-reset request built from the current email and code inputs and reports the
 * outcome. Validation errors are written onto the input states. Otherwise the result flow is
 * collected in the caller's coroutine, toggling the loading flag. Success and failure dialogs are
 * sent as one-off events through the event channel rather than kept in state.
 */
package app.forgetpassword

import ui.message.UiEvent
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_auth.presentation.forget_password.ForgetPasswordViewModel
import dialog.result.DialogResult
import dialog.result.DialogResultType

/**
 * Suspends until the result flow completes, so cancelling the caller's coroutine also stops the
 * collection.
 */
suspend fun ForgetPasswordViewModel.submitForgetPassword() {

    val response = authUcs.passwordForget(
        emailFlow.value.text,
        codeFlow.value.text
    )

    // Both field errors are replaced on a null result, and each state is rebuilt from the flow
    // values that were read for the request.
    if (response.result == null){
        emailState.value = emailFlow.value.copy(error = response.mobileError)
        codeState.value = codeFlow.value.copy(error = response.emailError)
    } else {
        response.result?.collect { result ->
            when (result) {
                is Resource.Success -> {
                    uiState.value = uiState.value.copy(isLoading = false)
                    eventChannel.send(UiEvent.ShowDialogResult(
                        DialogResult(
                            DialogResultType.SuccessResultType.instance,
                            result.data ?: "", 2
                        )
                    ))
                }
                is Resource.Loading -> {
                    uiState.value = uiState.value.copy(isLoading = result.isLoading)
                }
                is Resource.Failure -> {
                    // Loading is cleared before the dialog event is sent, on failure as on
                    // success.
                    uiState.value = uiState.value.copy(isLoading = false)
                    eventChannel.send(UiEvent.ShowDialogResult(
                        DialogResult(
                            DialogResultType.FailedResultType.instance,
                            result.error?.resolveMessage().orEmpty(), 2
                        )
                    ))
                }
                else -> {}
            }
        }
    }
}
