package app.userlistings

import app.auth.UserRememberInfo
import app.company.Company
import app.user2.UserProfile
import dialog.result.DialogResult
import uistate.ErrorInfo

/*
 * Kotlin's copy(...) for the decompiled state classes of the users list and the user picker (their
 * Kotlin callers use named copy arguments). Not in the first commit.
 */

fun UserListingsState.copy(
    selectedUser: UserProfile? = this.selectedUser,
    items: List<UserProfile> = this.items,
    companies: List<Company> = this.companies,
    forbiddenCompanyIds: List<Int> = this.forbiddenCompanyIds,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    dialogResult: DialogResult? = this.dialogResult,
    isDialogResultShow: Boolean = this.isDialogResultShow,
    dialogShow: Boolean = this.dialogShow,
    sendDepositDialogShow: Boolean = this.sendDepositDialogShow,
    sendDiscountDialogShow: Boolean = this.sendDiscountDialogShow,
    userRememberInfo: UserRememberInfo? = this.userRememberInfo,
    isForbiddenCompanyListingsShow: Boolean = this.isForbiddenCompanyListingsShow,
) = UserListingsState(
    selectedUser, items, companies, forbiddenCompanyIds, isLoading, isRefreshing, isWaitingForSearch, error,
    dialogResult, isDialogResultShow, dialogShow, sendDepositDialogShow, sendDiscountDialogShow, userRememberInfo,
    isForbiddenCompanyListingsShow,
)

/**
 * The arguments go to the constructor by position, so their order must match
 * UserListingsSearchState's. Two swapped Booleans, such as activeUser and inactiveUser, would
 * still compile and silently swap the filters. Each default is the current value, so
 * copy(suspended = true) changes only that flag. The same holds for UserListingsState.copy above.
 */
fun UserListingsSearchState.copy(
    searchQueryState: String = this.searchQueryState,
    checkBoxCustomerState: Boolean = this.checkBoxCustomerState,
    checkBoxEmployeeState: Boolean = this.checkBoxEmployeeState,
    checkBoxAdminState: Boolean = this.checkBoxAdminState,
    checkBoxGuestState: Boolean = this.checkBoxGuestState,
    activeUser: Boolean = this.activeUser,
    inactiveUser: Boolean = this.inactiveUser,
    suspended: Boolean = this.suspended,
) = UserListingsSearchState(
    searchQueryState, checkBoxCustomerState, checkBoxEmployeeState, checkBoxAdminState, checkBoxGuestState,
    activeUser, inactiveUser, suspended,
)
