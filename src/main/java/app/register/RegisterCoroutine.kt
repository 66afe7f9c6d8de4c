/*
 * Sends the registration fields to the auth use case. If validation fails, it shows an error on
 * each field; otherwise it follows the returned flow and turns its emissions into loading,
 * snackbar and login-screen state.
 */
package app.register

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_auth.presentation.register.RegisterScreenViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ui.message.UiEvent
import app.register.copy

suspend fun RegisterScreenViewModel.registerCoroutine(){
    val result = authUcs.register(
        customerNameFlow.value.value,
        mobileFlow.value.value,
        passwordFlow.value.value,
        addressFlow.value.value,
        emailFlow.value.value
    )

    // No flow means validation failed: show the field errors instead
    if(result.result == null){
        // Every field is rewritten, so an error left from an earlier attempt is replaced by this
        // result's value for that field.
        customerNameState.value = customerNameFlow.value.copy(error = result.customerNameError)
        mobileState.value = mobileFlow.value.copy(error = result.mobileError)
        passwordState.value = passwordFlow.value.copy(error = result.passwordError)
        addressState.value = addressFlow.value.copy(error = result.addressError)
        emailState.value = emailFlow.value.copy(error = result.emailError)
        return
    }

    // coroutineScope suspends until the collection launched in it finishes, so the caller waits
    // for the whole register flow.
    coroutineScope {
        result.result.onEach {
            when(it){
                is Resource.Failure -> {
                    // Loading is switched off before the snackbar event is sent, because send may
                    // suspend.
                    uiState.value = uiStateFlow.value.copy(
                        isLoading = false
                    )
                    eventChannel.send(UiEvent.ShowSnackbar(it.errorType))
                }
                is Resource.Loading -> uiState.value = uiStateFlow.value.copy(
                    isLoading = it.isLoading
                )
                is Resource.Success -> uiState.value = uiStateFlow.value.copy(
                    isLoading = false,
                    isShowLoginScreen = true
                )
                else -> {}
            }
        }.launchIn(this)
    }
}
