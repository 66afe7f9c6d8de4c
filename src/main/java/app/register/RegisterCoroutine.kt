package app.register

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_auth.presentation.register.RegisterScreenViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ui.message.UiEvent

/**
 * Reads the current value of each field, validates through the register use case, and tracks the
 * request in uiState.
 */
suspend fun RegisterScreenViewModel.registerCoroutine(){
    val result = authUseCases.registerUseCase(
        emailFlow.value.value,
        nameFlow.value.value,
        phoneFlow.value.value,
        passwordFlow.value.value,
        confirmPasswordFlow.value.value
    )

    // No flow means validation failed: show the field errors instead
    if(result.result == null){
        emailState.value = emailFlow.value.copy(error = result.customerNameError)
        nameState.value = nameFlow.value.copy(error = result.mobileError)
        phoneState.value = phoneFlow.value.copy(error = result.passwordError)
        passwordState.value = passwordFlow.value.copy(error = result.addressError)
        confirmPasswordState.value = confirmPasswordFlow.value.copy(error = result.emailError)
        return
    }

    // coroutineScope waits for the launched collection, so this function returns only after the
    // register flow completes.
    coroutineScope {
        result.result.onEach {
            when(it){
                is Resource.Failure -> {
                    // Loading is cleared before the snackbar is sent, so the error never shows
                    // under a spinner.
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
                    isSuccess = true
                )
            }
        }.launchIn(this)
    }
}
