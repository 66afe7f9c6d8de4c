package lanberia

import app.company.Company
import uistate.ErrorInfo

// Kotlin callers' copy(a = ...) on the decompiled state class.
fun SimConfigScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    items: List<Company> = this.items,
    isShowCompaniesDialogSim1: Boolean = this.isShowCompaniesDialogSim1,
    isShowCompaniesDialogSim2: Boolean = this.isShowCompaniesDialogSim2,
    selectedSim1Company: Company? = this.selectedSim1Company,
    selectedSim2Company: Company? = this.selectedSim2Company,
) = SimConfigScreenState(
    isLoading, isRefreshing, isWaitingForSearch, error, items, isShowCompaniesDialogSim1,
    isShowCompaniesDialogSim2, selectedSim1Company, selectedSim2Company
)
