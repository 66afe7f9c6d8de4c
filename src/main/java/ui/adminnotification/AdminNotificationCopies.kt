package ui.adminnotification

import form.model.AdminNotification
import uistate.ErrorInfo

// Kotlin's copy(...) on the decompiled data class AdminNotificationListingsScreenState.
fun AdminNotificationListingsScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    items: List<AdminNotification> = this.items,
) = AdminNotificationListingsScreenState(isLoading, isRefreshing, isWaitingForSearch, error, items)
