package com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.RecordAction
import app.publicapi.PublicUcs
import bankinfo.coroutines.BankInfoAction
import bankinfo.coroutines.BankInfoScreenState
import bankinfo.coroutines.DeleteBankInfoCoroutine
import bankinfo.coroutines.LoadBankInfoItemsCoroutine
import bankinfo.coroutines.copy
import bankinfo.coroutines.insertBankInfo
import form.EventFormState
import form.model.BankInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ui.message.UiEvent

/**
 * The bank-info screen's view model (missing from the first commit; written from its callers in
 * bankinfo/coroutines and after its twin AgentItemsScreenViewModel). The list comes from
 * PublicUcs.getBankInfos; admins (is_read_only=false) select an item, edit it in the form and
 * save or delete it.
 */
class BankInfoItemsScreenViewModel(
    val useCases: PublicUcs,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** Unbuffered, as on the agent screen: a send waits for the screen's collector. */
    val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    val state: MutableState<BankInfoScreenState> = mutableStateOf(BankInfoScreenState())
    val stateFlow: State<BankInfoScreenState> = state

    val bankNameInput: MutableState<EventFormState> = mutableStateOf(EventFormState())
    val bankNameInputFlow: State<EventFormState> = bankNameInput

    val accountNameInput: MutableState<EventFormState> = mutableStateOf(EventFormState())
    val accountNameInputFlow: State<EventFormState> = accountNameInput

    val numberInput: MutableState<EventFormState> = mutableStateOf(EventFormState())
    val numberInputFlow: State<EventFormState> = numberInput

    fun onEvent(event: BankInfoAction) {
        when (event) {
            is BankInfoAction.SetBankInfo -> {
                state.value = state.value.copy(selectedBankInfo = event.bankInfo)
                bankNameInput.value = bankNameInput.value.copy(value = event.bankInfo.bankName, error = null)
                accountNameInput.value = accountNameInput.value.copy(value = event.bankInfo.accountName, error = null)
                numberInput.value = numberInput.value.copy(value = event.bankInfo.number, error = null)
            }
            // Sent with true before SetBankInfo when an item is tapped (as SetEnabled on the agent
            // screen): shows or hides the edit form.
            is BankInfoAction.SetShowHideBankInfoEdit -> {
                state.value = state.value.copy(isShowHideBankInfoEdit = event.isShowHideBankInfoEdit)
            }
            is BankInfoAction.SetBankName -> bankNameInput.value = bankNameInput.value.copy(value = event.value, error = null)
            is BankInfoAction.SetAccountName -> accountNameInput.value = accountNameInput.value.copy(value = event.value, error = null)
            is BankInfoAction.SetNumber -> numberInput.value = numberInput.value.copy(value = event.value, error = null)
            is BankInfoAction.SetDbOperator -> {
                // Built from the form, so unsaved edits are what get saved; id 0 makes a new one.
                val bankInfo = BankInfo(
                    state.value.selectedBankInfo?.id ?: 0,
                    bankNameInput.value.value,
                    accountNameInput.value.value,
                    numberInput.value.value,
                )
                when (event.dbOperator) {
                    is RecordAction.Delete -> viewModelScope.launch { DeleteBankInfoCoroutine(this@BankInfoItemsScreenViewModel, bankInfo) }
                    else -> viewModelScope.launch { insertBankInfo(bankInfo) }
                }
            }
            else -> {}
        }
    }

    /** Clears the selection and the inputs' values (their errors stay) and closes the form. */
    fun reset() {
        state.value = state.value.copy(selectedBankInfo = null, isShowHideBankInfoEdit = false)
        bankNameInput.value = bankNameInput.value.copy(value = "")
        accountNameInput.value = accountNameInput.value.copy(value = "")
        numberInput.value = numberInput.value.copy(value = "")
    }

    companion object {
        fun reset(viewModel: BankInfoItemsScreenViewModel) = viewModel.reset()
    }

    init {
        state.value = state.value.copy(isReadOnly = savedStateHandle.get<Boolean>("is_read_only") ?: true)
        viewModelScope.launch { LoadBankInfoItemsCoroutine(this@BankInfoItemsScreenViewModel) }
    }
}
