/*
 * Collects registration input for email, mobile, password, customer name and address, each in its
 * own EventFormState, along with a RegisterScreenState and a one-off event channel. onEvent routes
 * each RegistrationEvent to its matching field, replacing the value with the entered text and
 * null. Submit runs registerCoroutine in viewModelScope, so it is cancelled when the view model is
 * cleared.
 */
package com.brasalio.tahweelzahraa.feature_auth.presentation.register

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import form.EventFormState
import app.register.RegisterScreenState
import app.register.RegistrationEvent
import app.register.registerCoroutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class RegisterScreenViewModel(
    val authUcs: AuthUcs
) : ViewModel() {

    /**
     * This is a rendezvous channel by default: a send waits for a collector, and eventFlow
     * delivers each event to only one collector.
     */
    val eventChannel = Channel<Any>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Each *Flow property is a read-only State view of the same object as its *State twin, and all
     * writes go through the *State one.
     */
    val emailState = mutableStateOf(EventFormState())
    val emailFlow: State<EventFormState> = emailState
    val mobileState = mutableStateOf(EventFormState())
    val mobileFlow: State<EventFormState> = mobileState
    val passwordState = mutableStateOf(EventFormState())
    val passwordFlow: State<EventFormState> = passwordState
    val customerNameState = mutableStateOf(EventFormState())
    val customerNameFlow: State<EventFormState> = customerNameState
    val addressState = mutableStateOf(EventFormState())
    val addressFlow: State<EventFormState> = addressState

    val uiState =
        mutableStateOf(RegisterScreenState())
    val uiStateFlow: State<RegisterScreenState> = uiState

    fun onEvent(event: RegistrationEvent) {
        when (event) {
            is RegistrationEvent.EnteredEmail -> {
                emailState.value = emailFlow.value.copy(event.email, null)
            }

            is RegistrationEvent.EnteredMobile -> {
                mobileState.value = mobileFlow.value.copy(event.mobile, null)
            }

            is RegistrationEvent.EnteredPassword -> {
                passwordState.value = passwordFlow.value.copy(event.password, null)
            }

            is RegistrationEvent.EnteredCustomerName -> customerNameState.value =
                customerNameFlow.value.copy(event.customerName, null)

            is RegistrationEvent.EnteredAddress -> addressState.value =
                addressFlow.value.copy(event.address, null)

            is RegistrationEvent.Submit -> viewModelScope.launch {
                // Validates, registers and tracks the request in uiState (RegisterCoroutine.kt).
                registerCoroutine()
            }

        }

    }

}
