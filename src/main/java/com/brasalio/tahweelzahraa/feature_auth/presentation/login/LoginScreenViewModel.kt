/*
 * Drives the login screen through mobile and password field states, a LoginScreenState for its
 * dialogs, and a one-off event channel. On creation it loads remembered user info. After that,
 * onEvent applies each LoginEvent, either by rewriting a state value or, for Submit, by running
 * login in viewModelScope. Each state is exposed twice: as a writable MutableState and as a
 * read-only State view of the same object.
 */
package com.brasalio.tahweelzahraa.feature_auth.presentation.login

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import form.EventFormState
import app.login.LoginEvent
import app.login.LoginScreenState
import app.login.UserRememberInfoLoader
import app.login.copy
import app.login.login
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class LoginScreenViewModel(
    val authUcs: AuthUcs
) : ViewModel() {

    val eventChannel = Channel<Any>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * mobileFlow is the same object as mobileState, typed read-only, so the screen observes every
     * write made here.
     */
    val mobileState = mutableStateOf(EventFormState())
    val mobileFlow: State<EventFormState> = mobileState
    val passwordState = mutableStateOf(EventFormState())
    val passwordFlow: State<EventFormState> = passwordState

    val uiState =
        mutableStateOf(LoginScreenState())
    val uiStateFlow: State<LoginScreenState> = uiState

    /**
     * The load runs asynchronously, so the fields hold their default EventFormState until it
     * finishes.
     */
    init {
        // Prefill the mobile field with remembered user info
        viewModelScope.launch {
            // The mobile, password and remember-me flag come from the stored remember info.
            UserRememberInfoLoader(this@LoginScreenViewModel).load()
        }

    }

    fun onEvent(event: LoginEvent) {
        when (event) {
            is LoginEvent.EnteredMobile -> {
                mobileState.value = mobileFlow.value.copy(
                    event.mobile, null)
            }

            is LoginEvent.EnteredPassword -> {
                passwordState.value = passwordFlow.value.copy(event.password, null)
            }

            is LoginEvent.ForgotPassword -> {
                // This toggles the flag rather than setting it, so the same event both opens and
                // closes the forgot-password dialog.
                uiState.value = uiStateFlow.value.copy(
                    isForgetPasswordDialogShow = !uiStateFlow.value.isForgetPasswordDialogShow)
            }

            is LoginEvent.GetDialogResult -> {
                // Swaps the forgot-password dialog for the result dialog in a single state write.
                uiState.value = uiStateFlow.value.copy(
                    dialogResult = event.dialogResult,
                    isDialogResultShow = true,
                    isForgetPasswordDialogShow = false
                )
            }
            is LoginEvent.Submit -> viewModelScope.launch {
                login()
            }

            is LoginEvent.Dismiss -> {
                // Hides the result dialog but leaves dialogResult as it was.
                uiState.value = uiStateFlow.value.copy(isDialogResultShow = false)
            }

        }
    }
}
