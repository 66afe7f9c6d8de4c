package com.brasalio.tahweelzahraa.feature_main_customer.presentation.admin_notification

import ui.adminnotification.AdminNotificationListingsScreenState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import ui.message.UiEvent
import app.publicapi.PublicUcs

class AdminNotificationListingsScreenViewModel(
    private val ucs: PublicUcs
) : ViewModel() {
    /**
     * An unbuffered channel with receiveAsFlow delivers each event to one collector only, and a
     * send waits until it is received.
     */
    private val channel = Channel<UiEvent>()
    val eventFlow = channel.receiveAsFlow()
    var job: Job? = null

    /**
     * The Compose state is exposed as the same object, so anything holding uiState can also write
     * to it.
     */
    private val mutableState =
        mutableStateOf(AdminNotificationListingsScreenState())
    val uiState = mutableState

}
