/*
 * Holds the forgot-password screen's state: the email and code inputs, a screen-level
 * ForgetPasswordState, and a channel of one-off events. The screen passes ForgetPasswordEvent
 * values into onEvent. Input events replace the matching field state, and Submit starts
 * submitForgetPassword in viewModelScope, which cancels it if the view model is cleared.
 */
package com.brasalio.tahweelzahraa.feature_auth.presentation.forget_password

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import form.EventFormState
import app.forgetpassword.ForgetPasswordEvent
import app.forgetpassword.ForgetPasswordState
import app.forgetpassword.submitForgetPassword
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ForgetPasswordViewModel(
    val authUcs: AuthUcs
) : ViewModel() {

    /**
     * This is a rendezvous channel by default: a send suspends until the screen collects it, and
     * receiveAsFlow gives each event to only one collector.
     */
    val eventChannel = Channel<Any>()
    val eventFlow = eventChannel.receiveAsFlow()

    val emailState = mutableStateOf(EventFormState())
    val emailFlow: State<EventFormState> = emailState
    val codeState = mutableStateOf(EventFormState())
    val codeFlow: State<EventFormState> = codeState

    val uiState =
        mutableStateOf(ForgetPasswordState())
    val uiStateFlow: State<ForgetPasswordState> = uiState

    fun onEvent(event: ForgetPasswordEvent) {
        when (event) {
            is ForgetPasswordEvent.EnteredEmail -> {
                // Writes a copy built with the entered email and null as its first two arguments,
                // so each keystroke produces a new state value.
                emailState.value = emailFlow.value.copy(
                    event.email, null)
            }

            is ForgetPasswordEvent.EnteredCode -> {
                codeState.value = codeFlow.value.copy(
                    event.code, null)
            }
            is ForgetPasswordEvent.Submit -> viewModelScope.launch {
                submitForgetPassword()
            }
        }
    }

}
