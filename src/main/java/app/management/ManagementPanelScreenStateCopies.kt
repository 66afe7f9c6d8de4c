package app.management

import app.auth.UserRememberInfo
import app.company.Company
import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class ManagementPanelScreenState. */
fun ManagementPanelScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    showNotifyDialog: Boolean = this.showNotifyDialog,
    userRememberInfo: UserRememberInfo? = this.userRememberInfo,
    isDisabledCompaniesDialogShow: Boolean = this.isDisabledCompaniesDialogShow,
    disabledCompanyIds: List<Int> = this.disabledCompanyIds,
    allCompanies: List<Company> = this.allCompanies,
) = ManagementPanelScreenState(
    isLoading, isRefreshing, isWaitingForSearch, error, showNotifyDialog, userRememberInfo,
    isDisabledCompaniesDialogShow, disabledCompanyIds, allCompanies,
)
