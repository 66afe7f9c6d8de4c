package app.withdraw.ui

import app.company.City
import app.company.Company
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import dialog.result.DialogResult
import uistate.ErrorInfo

// Kotlin callers' copy(a = ...) on the decompiled state class.
fun WithdrawScreenState.copy(
    headerCompanies: List<Company> = this.headerCompanies,
    otherCompanies: List<Company> = this.otherCompanies,
    selectedHeaderCompany: Company? = this.selectedHeaderCompany,
    selectedOtherCompany: Company? = this.selectedOtherCompany,
    selectedCity: City? = this.selectedCity,
    isLoading: Boolean = this.isLoading,
    isLoadingCompanies: Boolean = this.isLoadingCompanies,
    isConfirmationDialogShow: Boolean = this.isConfirmationDialogShow,
    isCityListDialogShow: Boolean = this.isCityListDialogShow,
    isOtherCompanyListDialogShow: Boolean = this.isOtherCompanyListDialogShow,
    error: ErrorInfo? = this.error,
    dialogResult: DialogResult? = this.dialogResult,
    isDialogResultShow: Boolean = this.isDialogResultShow,
    isShowUnitDialog: Boolean = this.isShowUnitDialog,
    companyServices: List<CompanyService> = this.companyServices,
    selectedCompanyService: CompanyService? = this.selectedCompanyService,
) = WithdrawScreenState(
    headerCompanies, otherCompanies, selectedHeaderCompany, selectedOtherCompany, selectedCity,
    isLoading, isLoadingCompanies, isConfirmationDialogShow, isCityListDialogShow,
    isOtherCompanyListDialogShow, error, dialogResult, isDialogResultShow, isShowUnitDialog,
    companyServices, selectedCompanyService
)
