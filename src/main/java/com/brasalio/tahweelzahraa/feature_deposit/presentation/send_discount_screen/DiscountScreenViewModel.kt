/*
 * Runs the discount form of a Compose screen by mapping each DiscountScreenEvent to a state
 * update. Amount and reason text go into their own EventFormState holders. User events toggle the
 * user list dialog and store the picked user with its name. SendClicked bundles the selected user,
 * amount and reason into DiscountArgs, which are handed to discount in viewModelScope. Unlike the
 * deposit form, it carries no confirm flag.
 */
package com.brasalio.tahweelzahraa.feature_deposit.presentation.send_discount_screen

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.discount.DiscountScreenEvent
import app.discount.DiscountScreenState
import form.EventFormState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.deposit3.DiscountArgs
import app.deposit.DepositUcs
import app.discount.copy
import app.discount.discount
import ui.message.UiEvent

class DiscountScreenViewModel(
    val ucs: DepositUcs
) : ViewModel() {

    /**
     * Each UiEvent sent here reaches only one collector of eventFlow.
     */
    val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    private val _formState = mutableStateOf(DiscountScreenState())
    val formState = _formState
    private val _recipientState = mutableStateOf(EventFormState())
    val recipientState = _recipientState
    private val _amountState = mutableStateOf(EventFormState())
    val amountState = _amountState
    private val _noteState = mutableStateOf(EventFormState())
    val noteState = _noteState

    fun onEvent(event: DiscountScreenEvent) {
        when (event) {
            is DiscountScreenEvent.AmountEntered -> {
                _amountState.value = amountState.value.copyWith(event.amount, null)
            }

            is DiscountScreenEvent.DiscountReasonEntered -> {
                // The discount reason is kept in the note holder.
                _noteState.value = noteState.value.copyWith(event.discountReason, null)
            }

            is DiscountScreenEvent.SendClicked -> {
                // This snapshot is taken before the launch; the selected user is null if none was
                // picked.
                val discountArgs = DiscountArgs(
                    _formState.value.selectedUser,
                    _amountState.value.value,
                    _noteState.value.value
                )
                viewModelScope.launch {
                    discount(discountArgs)
                }
            }

            is DiscountScreenEvent.ContinueClicked -> {
                _formState.value = formState.value.copy(isDialogResultShow = false)
            }

            is DiscountScreenEvent.UserListClicked -> {
                _formState.value = formState.value.copy(isUserListDialogShow = true)
            }

            is DiscountScreenEvent.UserSelected -> {
                // When the event carries no user, the recipient text becomes an empty string
                // rather than null.
                _recipientState.value = recipientState.value.copyWith(
                    event.user?.name ?: "",
                    null
                )
                _formState.value = formState.value.copy(
                    selectedUser = event.user,
                    isUserListDialogShow = false
                )
            }
        }
    }
}
