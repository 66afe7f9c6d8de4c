/*
 * Holds the management panel's state and turns panel events into work. On creation it starts
 * loading the signed-in user's info and the company list. After that, each ManagementPanelEvent
 * either flips a dialog flag in the Compose state at once or launches an imported action in
 * viewModelScope. Results reach the screen through mutableUiState, and one-off messages go through
 * eventChannel; both are shared with those actions.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import app.management.ManagementPanelEvent
import app.management.ManagementPanelScreenState
import app.management.copy
import app.management.getDisabledCompaniesAction as disabledCompaniesAction
import app.management.getAllCompaniesAction
import app.management.sendNotifyAction
import app.management.storeDisabledCompaniesAction
import app.management.getUserRememberInfoAction as userRememberInfoAction
import company.usecase.CompanyUcs
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import management.domain.ManagementUcs
import ui.message.UiEvent

class ManagementPanelScreenViewModel(
    internal val ucs: ManagementUcs,
    internal val authUcs: AuthUcs,
    internal val companyUcs: CompanyUcs
) : ViewModel() {

    // for event flow
    internal val eventChannel = Channel<UiEvent>()
    /**
     * The Channel is created without a buffer, so a sender suspends until the screen collects.
     * receiveAsFlow hands each event to one collector only.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    // for ui state
    internal val mutableUiState = mutableStateOf(ManagementPanelScreenState())
    val uiState: State<ManagementPanelScreenState> = mutableUiState

    /**
     * The two loads run as separate coroutines, so neither waits for the other and their results
     * can land in either order.
     */
    init {
        // get logined user info
        viewModelScope.launch {
            userRememberInfoAction()
        }

        // get companies
        viewModelScope.launch {
            getAllCompaniesAction()
        }
    }

    fun onAction(action: ManagementPanelEvent) {
        when (action) {
            is ManagementPanelEvent.HideShowNotifyDialog -> {
                mutableUiState.value =
                    mutableUiState.value.copy(showNotifyDialog = action.show)
            }
            is ManagementPanelEvent.SendNotify -> {
                viewModelScope.launch {
                    sendNotifyAction(action.msg)
                }
            }
            is ManagementPanelEvent.SetDisabledCompaniesDialog -> {
                // Opening only launches disabledCompaniesAction and writes no flag here. Closing
                // clears the flag at once and does no load.
                if (action.visible){
                    viewModelScope.launch {
                        disabledCompaniesAction()
                    }
                }else{
                    mutableUiState.value =
                        mutableUiState.value.copy(isDisabledCompaniesDialogShow = false)
                }
            }
            is ManagementPanelEvent.SubmitDisabledCompanies -> {
                // hide dialog
                mutableUiState.value =
                    mutableUiState.value.copy(isDisabledCompaniesDialogShow = false)
                // save disabled companies
                viewModelScope.launch {
                    // The dialog is already hidden before this runs, so the save finishes in the
                    // background and the panel does not wait for it.
                    storeDisabledCompaniesAction(
                        action.selectedCompanies
                    )
                }
            }
        }
    }
}
