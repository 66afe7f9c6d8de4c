/*
 * Extension on the view model that sends the entered mobile, password and remember-me values to
 * authUcs.login. It reads current values from mobileFlow, passwordFlow and uiStateFlow and writes
 * updated copies into mobileState, passwordState and uiState. Those writes depend on whether a
 * result flow came back.
 */
package app.login

import com.brasalio.tahweelzahraa.feature_auth.presentation.login.LoginScreenViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import ui.message.UiEvent
import app.util.Resource
import app.login.copy

// Shows field errors when validation fails, otherwise collects the login result flow.
suspend fun LoginScreenViewModel.login() {
  val loginResult = authUcs.login(
    mobileFlow.value.text,
    passwordFlow.value.text,
    uiStateFlow.value.isRememberMe
  )

  // With no flow, each field's error is replaced by the one the result carries for it.
  if (loginResult.result == null) {
    mobileState.value = mobileFlow.value.copy(
      error = loginResult.mobileError
    )
    passwordState.value = passwordFlow.value.copy(
      error = loginResult.passwordError
    )
  } else {
    // coroutineScope waits for its children, so login() suspends until the launched collection
    // finishes.
    coroutineScope {
      loginResult.result.onEach { resource ->
        when (resource) {
          is Resource.Success -> {
            uiState.value = uiStateFlow.value.copy(
              isLoading = false,
              isShowLoginScreen = true
            )
          }

          is Resource.Loading -> {
            uiState.value = uiStateFlow.value.copy(
              isLoading = resource.isLoading
            )
          }

          is Resource.Failure -> {
            // Loading is cleared before the snackbar event is sent, so a failure never leaves the
            // spinner showing.
            uiState.value = uiStateFlow.value.copy(
              isLoading = false
            )
            eventChannel.send(
              UiEvent.ShowSnackbar(
                resource.error
              )
            )
          }

          else -> {}
        }
      }.launchIn(this)
    }
  }
}
