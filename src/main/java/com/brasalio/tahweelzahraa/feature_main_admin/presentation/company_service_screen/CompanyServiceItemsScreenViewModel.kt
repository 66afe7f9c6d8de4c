/*
 * Holds the Compose state for the company service items screen and changes it only through
 * dispatch, which maps each CompanyServiceItemsEvent to a state copy or a coroutine. Choosing a
 * company fills the item list from CompanyCatalog.extraCompanies. Saving clears the current
 * selection and then launches either the insert task or the delete job, each given this ViewModel.
 * Those tasks write results back through mutableState, so state, mutableState and _state are one
 * State object.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.companyservice.CompanyServiceItemsEvent
import app.companyservice.CompanyServiceItemsScreenState
import app.companyservice.copy
import app.companyservice.DeleteCompanyServiceJob
import app.companyservice.insertCompanyServiceTask as InsertCompanyServiceTask
import app.model2.RecordAction
import app.provider.CompanyCatalog
import company.usecase.CompanyUcs
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ui.message.UiEvent

class CompanyServiceItemsScreenViewModel(
    ucs: CompanyUcs
) : ViewModel() {

    /**
     * Public, as is eventChannel, so anything handed this ViewModel can reach them.
     */
    val useCases: CompanyUcs = ucs

    //event
    val eventChannel = Channel<UiEvent>()
    /**
     * receiveAsFlow hands each UiEvent to one collector only, so a second collector would split
     * the events rather than see them all.
     */
    val eventFlow = eventChannel.receiveAsFlow()
    //state
    private val _state = mutableStateOf(CompanyServiceItemsScreenState())
    val state: State<CompanyServiceItemsScreenState> = _state
    // The collectors of the load, store and delete flows write the state through this.
    val mutableState get() = _state

    // The name the screen and its click handler send events by.
    fun handleAction(action: CompanyServiceItemsEvent) = dispatch(action)

    fun dispatch(action: CompanyServiceItemsEvent){
        when(action){
            is CompanyServiceItemsEvent.SelectCompanyService ->{
                // Replaces any earlier selection and leaves the rest of the state as it was.
                _state.value =state.value.copy(selectedCompanyService = action.companyService)
            }
            is CompanyServiceItemsEvent.SaveCompanyService ->{
                // The selection is cleared before the task launches, so the edit target is gone
                // even if the save later fails.
                _state.value =state.value.copy(selectedCompanyService = null)
                // Insert and Update share one task; a value matching none of these branches
                // launches nothing.
                when(action.dbOperator){
                    RecordAction.Insert.INSTANCE,RecordAction.Update.INSTANCE ->{
                        viewModelScope.launch {
                            // Runs in viewModelScope, so it is cancelled if the ViewModel is
                            // cleared before it finishes.
                            InsertCompanyServiceTask(this@CompanyServiceItemsScreenViewModel,action.companyService)
                        }
                    }
                    RecordAction.Delete.INSTANCE ->{
                        viewModelScope.launch {
                            DeleteCompanyServiceJob(this@CompanyServiceItemsScreenViewModel,action.companyService).run()
                        }
                    }
                }
            }
            is CompanyServiceItemsEvent.SelectCompany ->{
                // Reads the catalog at call time, for example company 3 keeps only entries whose
                // companyId is 3, and an empty list if none match; later catalog changes show only
                // after another SelectCompany.
                val companyServices: List<CompanyService> = CompanyCatalog.extraCompanies.filter { it.companyId == action.company.companyId }
                // Company and items are written in one copy, so the screen never shows the new
                // company with the old list.
                _state.value = _state.value.copy(
                    selectedCompany = action.company,
                    items = companyServices,
                )
            }
            is CompanyServiceItemsEvent.SetLoading ->{
                _state.value =state.value.copy(isLoading = action.loading)
            }
            is CompanyServiceItemsEvent.ShowHideCompanyListDialog ->{
                _state.value =state.value.copy(isShowHideCompanyListDialog = action.value)
            }
            is CompanyServiceItemsEvent.ShowHideCompanyServiceEdit ->{
                _state.value =state.value.copy(isShowHideCompanyServiceEdit = action.value)
            }
            is CompanyServiceItemsEvent.SetRefreshing ->{
                _state.value =state.value.copy(isRefreshing = action.refreshing)
            }
        }
    }


}
