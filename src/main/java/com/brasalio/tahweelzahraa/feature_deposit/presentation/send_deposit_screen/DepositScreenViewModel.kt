/*
 * Holds the deposit form's state for a Compose screen and turns each DepositEvent into a state
 * change. Text events update the amount and note fields. User events open the user list dialog or
 * store the picked user and its name. SendClicked copies the current user, amount, note and
 * confirm flag into a DepositRequest2 and passes it to deposit inside viewModelScope. All state
 * lives in mutableStateOf holders that the UI reads directly.
 */
package com.brasalio.tahweelzahraa.feature_deposit.presentation.send_deposit_screen

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deposit2.DepositEvent
import app.deposit2.DepositScreenState
import form.EventFormState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.deposit3.DepositRequest2
import app.deposit2.copy
import app.deposit2.deposit
import ui.message.UiEvent
import app.deposit.DepositUcs

class DepositScreenViewModel(val depositUcs: DepositUcs) : ViewModel() {

    /**
     * Without a capacity argument this is a rendezvous channel; receiveAsFlow hands each sent
     * UiEvent to just one collector, so two collectors never both see the same event.
     */
    val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    private val _formState = mutableStateOf(DepositScreenState())
    val formState = _formState
    private val _recipientState = mutableStateOf(EventFormState())
    val recipientState = _recipientState
    private val _amountState = mutableStateOf(EventFormState())
    val amountState = _amountState
    private val _noteState = mutableStateOf(EventFormState())
    val noteState = _noteState
    /**
     * Starts false; its current value goes into the last DepositRequest2 argument.
     */
    private val _confirmState = mutableStateOf(false)
    val confirmState = _confirmState

    fun onEvent(event: DepositEvent) {
        when (event) {
            is DepositEvent.EnteringAmount -> {
                _amountState.value = amountState.value.copyWith(event.amount, null)
            }

            is DepositEvent.EnteringNote -> {
                _noteState.value = noteState.value.copyWith(event.note, null)
            }

            is DepositEvent.SendClicked -> {
                // The values are read here, before the coroutine starts, so edits made while it
                // runs do not change this request.
                val depositRequest = DepositRequest2(
                    _formState.value.selectedUser,
                    _amountState.value.value,
                    _noteState.value.value,
                    _confirmState.value
                )
                // The job is tied to viewModelScope, so it is cancelled when the ViewModel is
                // cleared.
                viewModelScope.launch {
                    deposit(depositRequest)
                }
            }

            is DepositEvent.ContinueClicked -> {
                _formState.value = formState.value.copy(
                    isDialogResultShow = false
                )
            }

            is DepositEvent.GetUser -> {
                // A null user leaves the recipient text as an empty string.
                _recipientState.value = recipientState.value.copyWith(
                    event.user?.name ?: "",
                    null
                )
                // The user is stored and the list dialog is closed in the same copy.
                _formState.value = formState.value.copy(
                    selectedUser = event.user,
                    isUserListDialogShow = false
                )
            }

            is DepositEvent.UserListClicked -> {
                _formState.value = formState.value.copy(isUserListDialogShow = true)
            }
        }
    }
}
