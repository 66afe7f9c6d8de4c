package company.multilistings.ui

import app.company.Company
import uistate.ErrorInfo

// Kotlin callers' copy(a = ...) on the decompiled state class.
fun CompanyMultiListingsDialogState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorInfo? = this.error,
    selectedCompanies: List<Company> = this.selectedCompanies,
    allCompanies: List<Company> = this.allCompanies,
) = CompanyMultiListingsDialogState(isLoading, error, selectedCompanies, allCompanies)
