package com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.company.Company
import company.multilistings.ui.CompanyEvent as CompanyMultiListingsAction
import company.multilistings.ui.CompanyMultiListingsDialogState
import company.multilistings.ui.copy
import ui.message.UiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import company.usecase.CompanyUcs

class CompanyMultiListingsDialogModelView(companyUcs: CompanyUcs) :
    ViewModel() {

    private val channel = Channel<UiEvent>()
    private val events = channel.receiveAsFlow()

    private val state =
        mutableStateOf(CompanyMultiListingsDialogState())
    val uiState: State<CompanyMultiListingsDialogState> = state

    /**
     * Each branch builds the next state from a snapshot of the current one.
     */
    fun handleAction(action: CompanyMultiListingsAction) {
        when (action) {
            is CompanyMultiListingsAction.SubmitCompanies -> {
                // Replaces the full list and keeps only companies whose companyId is in
                // companyIds; ids matching no company are ignored, and an empty id list selects
                // none.
                uiState.value.also {
                    state.value = it.copy(
                        selectedCompanies = action.companies.filter { company: Company ->
                            action.initialCompanyIds.contains(company.companyId)
                        },
                        allCompanies = action.companies
                    )
                }
            }

            // Selects the current allCompanies, so this selects nothing before SelectCompanies has
            // filled it.
            CompanyMultiListingsAction.SelectAll.INSTANCE -> {
                uiState.value.also {
                    state.value = it.copy(
                        selectedCompanies = it.allCompanies,
                    )
                }
            }

            CompanyMultiListingsAction.UnselectAll.INSTANCE -> {
                uiState.value.also {
                    state.value = it.copy(
                        selectedCompanies = listOf(),
                    )
                }
            }

            is CompanyMultiListingsAction.CompanySelected -> {
                // Membership is tested with equals on the whole Company but removal matches by
                // companyId, so a copy with changed fields counts as unselected and gets appended,
                // giving two entries with the same id.
                uiState.value.also { currState ->
                    state.value =
                        if (currState.selectedCompanies.contains(action.company)) {
                            currState.copy(
                                selectedCompanies = currState.selectedCompanies.filter { company: Company ->
                                    company.companyId != action.company.companyId
                                },
                            )
                        } else {
                            currState.copy(
                                selectedCompanies = currState.selectedCompanies + action.company,
                            )
                        }
                }

            }


        }
    }

}
