package com.brasalio.tahweelzahraa.feature_main_admin.presentation.main_admin_activity

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.admin.AdminActivityState
import app.admin.SourceCall
import app.auth.usecase.AuthUcs
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Exposes an event flow and a Compose state that start from a default AdminActivityState; nothing
 * here writes to either.
 */
class AdminActivityViewModel(private val authUcs: AuthUcs) : ViewModel() {

    // for event flow
    private val eventChannel = Channel<AdminActivityEvent>()
    /**
     * The channel is unbuffered, so a send waits until a collector takes it, and each event
     * reaches one collector only.
     */
    val eventFlow = eventChannel.receiveAsFlow()
    // for ui state
    private val mutableUiState = mutableStateOf(AdminActivityState(false, false, SourceCall.NoneSource.INSTANCE, null, 15, null))
    val uiState: State<AdminActivityState> = mutableUiState
}
