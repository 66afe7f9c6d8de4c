package app.eventrecord.ui

import app.auth.UserRememberInfo
import app.company.Company
import dialog.result.DialogResult
import eventrecord.EventRecord
import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class EventListingsState. */
fun EventListingsState.copy(
    userId: Int? = this.userId,
    isAdminScreen: Boolean = this.isAdminScreen,
    isShowByEmployee: Boolean = this.isShowByEmployee,
    items: List<EventRecord> = this.items,
    allCompanies: List<Company> = this.allCompanies,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    endReached: Boolean = this.endReached,
    page: Int = this.page,
    selectedEventRecord: EventRecord? = this.selectedEventRecord,
    dialogResult: DialogResult? = this.dialogResult,
    isDialogResultShow: Boolean = this.isDialogResultShow,
    isDialogShow: Boolean = this.isDialogShow,
    isSearchByCompanies: Boolean = this.isSearchByCompanies,
    userRememberInfo: UserRememberInfo? = this.userRememberInfo,
) = EventListingsState(
    userId, isAdminScreen, isShowByEmployee, items, allCompanies, isLoading, isRefreshing, isWaitingForSearch, error,
    endReached, page, selectedEventRecord, dialogResult, isDialogResultShow, isDialogShow, isSearchByCompanies,
    userRememberInfo,
)
