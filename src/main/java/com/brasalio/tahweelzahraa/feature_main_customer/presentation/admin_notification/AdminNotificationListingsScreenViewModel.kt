/*
 * Holds the admin notification list screen's state in a Compose MutableState and fills it by
 * collecting the notification API flow. Loading changes only isLoading. Success swaps in the list,
 * using an empty list when the data is null, and clears the error. Failure sets the error but
 * keeps the previous items.
 */
package com.brasalio.tahweelzahraa.feature_main_customer.presentation.admin_notification

import ui.adminnotification.AdminNotificationListingsScreenState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import ui.message.UiEvent
import app.publicapi.PublicUcs
import app.util.Resource
import form.model.AdminNotification
import kotlinx.coroutines.flow.Flow
import ui.adminnotification.copy

class AdminNotificationListingsScreenViewModel(
    private val ucs: PublicUcs
) : ViewModel() {
    /**
     * A Channel is rendezvous by default, so a send suspends until the screen collects, and
     * receiveAsFlow hands each event to one collector only.
     */
    private val channel = Channel<UiEvent>()
    val eventFlow = channel.receiveAsFlow()
    var job: Job? = null

    private val mutableState =
        mutableStateOf(AdminNotificationListingsScreenState())
    /**
     * This is the same MutableState object, so the screen recomposes on every copy assigned in
     * fetchNotifications.
     */
    val uiState = mutableState

    /**
     * Loads the broadcast notifications (PublicUcs.getAdminNotifications) into uiState; the screen
     * runs it on entry and on pull-to-refresh. (The first commit's model had no load logic.)
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchNotifications() {
        (ucs.getAdminNotifications.api.getAdminNotifications() as Flow<Resource<List<AdminNotification>?>>).collect { result ->
            when (result) {
                is Resource.Loading -> mutableState.value = mutableState.value.copy(isLoading = result.isLoading)
                is Resource.Success -> mutableState.value = mutableState.value.copy(items = result.data.orEmpty(), error = null)
                is Resource.Failure -> mutableState.value = mutableState.value.copy(error = result.errorInfo)
                else -> {}
            }
        }
    }
}
