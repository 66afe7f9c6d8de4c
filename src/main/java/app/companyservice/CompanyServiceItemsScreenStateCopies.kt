package app.companyservice

import app.company.Company
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import uistate.ErrorInfo

// Kotlin callers' copy(a = ...) on the decompiled state class.
fun CompanyServiceItemsScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    items: List<CompanyService> = this.items,
    selectedCompany: Company? = this.selectedCompany,
    selectedCompanyService: CompanyService? = this.selectedCompanyService,
    isShowHideCompanyListDialog: Boolean = this.isShowHideCompanyListDialog,
    isShowHideCompanyServiceEdit: Boolean = this.isShowHideCompanyServiceEdit,
) = CompanyServiceItemsScreenState(
    isLoading, isRefreshing, isWaitingForSearch, error, items, selectedCompany,
    selectedCompanyService, isShowHideCompanyListDialog, isShowHideCompanyServiceEdit
)
