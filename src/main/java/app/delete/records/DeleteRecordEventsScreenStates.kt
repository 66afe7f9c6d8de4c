package app.delete.records

import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled DeleteRecordEventsScreenState. */
fun DeleteRecordEventsScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    specificUserId: Int? = this.specificUserId,
    specificUserName: String? = this.specificUserName,
) = DeleteRecordEventsScreenState(isLoading, isRefreshing, isWaitingForSearch, error, specificUserId, specificUserName)
