/*
 * Holds the withdraw form: five input fields plus a note, each an EventFormState, and one
 * WithdrawScreenState, all in Compose mutable state so the UI recomposes on every change.
 * handleAction is the single entry for user actions. Typing replaces a field's value and clears
 * its error. Choosing a company wipes the form and loads that company's extra services from
 * CompanyCatalog. DoWithdraw snapshots the current fields into a WithdrawParameter and hands it to
 * WithdrawCoroutine. Two company fetches start as soon as the view model is built.
 */
package com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import company.usecase.CompanyUcs

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import app.withdraw.WithdrawParameter
import app.withdraw.ui.HeaderCompaniesCoroutine
import app.withdraw.ui.OtherCompaniesListCoroutine
import app.withdraw.ui.WithdrawCoroutine
import app.withdraw.ui.WithdrawScreenAction
import app.withdraw.ui.WithdrawScreenAction.*
import app.withdraw.ui.WithdrawScreenState
import app.withdraw.ui.copy
import ui.message.UiEvent
import app.company.Company
import app.company.InputLabel
import app.provider.CompanyCatalog
import form.EventFormState

import app.withdraw2.WithdrawUcs

@HiltViewModel
class WithdrawScreenViewModel @Inject constructor(
    val companyUseCases: CompanyUcs,
    val withdrawUseCases: WithdrawUcs
) : ViewModel() {

    /**
     * With no capacity given this is a rendezvous channel, and receiveAsFlow hands each sent event
     * to only one collector, so an event is consumed once and is not replayed on recomposition.
     */
    val actionChannel = Channel<UiEvent>()
    val eventFlow = actionChannel.receiveAsFlow()

    private val _firstInput = mutableStateOf(EventFormState())
    val firstInput: State<EventFormState> = _firstInput

    private val _secondInput = mutableStateOf(EventFormState())
    val secondInput: State<EventFormState> = _secondInput

    private val _thirdInput = mutableStateOf(EventFormState())
    val thirdInput: State<EventFormState> = _thirdInput

    private val _fourthInput = mutableStateOf(EventFormState())
    val fourthInput: State<EventFormState> = _fourthInput

    private val _fifthInput = mutableStateOf(EventFormState())
    val fifthInput: State<EventFormState> = _fifthInput

    private val _note = mutableStateOf(EventFormState())
    val note: State<EventFormState> = _note

    private val _state = mutableStateOf(WithdrawScreenState())
    val state: State<WithdrawScreenState> = _state

    // The coroutines and collectors of app.withdraw.ui write the state and inputs through these.
    val mutableState get() = _state
    val mutableFirstInput get() = _firstInput
    val mutableSecondInput get() = _secondInput
    val mutableThirdInput get() = _thirdInput
    val mutableFourthInput get() = _fourthInput
    val mutableFifthInput get() = _fifthInput

    /**
     * Both fetches start in parallel; whichever fails last leaves its error in the state,
     * overwriting the other's.
     */
    init {
        headerCompaniesCoroutine()
        otherCompaniesListCoroutine()
    }

    private fun headerCompaniesCoroutine() {
        // Launched in viewModelScope, so the fetch is cancelled when the view model is cleared.
        viewModelScope.launch {
            HeaderCompaniesCoroutine()
        }
    }

    private fun otherCompaniesListCoroutine() {
        viewModelScope.launch {
            OtherCompaniesListCoroutine()
        }
    }

    fun handleAction(event: WithdrawScreenAction) {
        when (event) {
            is EnteringParam1 -> {
                // copy keeps the field's other properties; clearing error removes a stale
                // validation message as soon as the user edits the field.
                _firstInput.value = firstInput.value.copy(
                    value = event.value,
                    error = null
                )
            }
            is EnteringParam2 -> {
                _secondInput.value = secondInput.value.copy(
                    value = event.value,
                    error = null
                )
            }
            is EnteringParam3 -> {
                _thirdInput.value = thirdInput.value.copy(
                    value = event.value,
                    error = null
                )
            }
            is EnteringParam4 -> {
                _fourthInput.value = fourthInput.value.copy(
                    value = event.value,
                    error = null
                )
            }
            is EnteringAmount -> {
                _fifthInput.value = fifthInput.value.copy(
                    value = event.amount,
                    error = null
                )
            }
            is EnteringNote -> {
                _note.value = note.value.copy(value = event.note, error = null)
            }
            is SelectCity -> {
                // Picking a city closes the city dialog and clears the errors of the first four
                // inputs, but keeps their values; the amount and note errors are left as they are.
                _state.value = _state.value.copy(
                    selectedCity = event.selectedCity,
                    isCityListDialogShow = false
                )
                _firstInput.value = firstInput.value.copy(
                    error = null
                )
                _secondInput.value = secondInput.value.copy(
                    error = null
                )
                _thirdInput.value = thirdInput.value.copy(
                    error = null
                )
                _fourthInput.value = fourthInput.value.copy(
                    error = null
                )
            }
            is DoWithdraw -> {
                val withdrawType = event.withDrawType
                // With a selected service named "Gold" and note "abc" the text becomes
                // "Gold\nabc"; with no service it is just "abc".
                val companyServiceText = if (_state.value.selectedCompanyService == null) {
                    _note.value.text
                } else {
                    _state.value.selectedCompanyService!!.serviceName + "\n" + _note.value.text
                }
                // The arguments are positional, so their order must match the WithdrawParameter
                // constructor. They are read now, before the launch, so edits made while the
                // request runs do not change it.
                val withdrawParameter = WithdrawParameter(
                    _state.value.selectedHeaderCompany,
                    _state.value.selectedOtherCompany,
                    withdrawType,
                    _firstInput.value.text,
                    _secondInput.value.text,
                    _thirdInput.value.text,
                    _fourthInput.value.text,
                    _fifthInput.value.text,
                    _state.value.selectedCity,
                    companyServiceText
                )
                viewModelScope.launch {
                    WithdrawCoroutine(withdrawParameter)
                }
            }
            is SelectCompany -> {
                selectCompany(event.company)
            }
            is SelectOtherCompany -> {
                // A null company only clears the other-company selection and closes its dialog,
                // without resetting the form.
                _state.value = _state.value.copy(
                    selectedOtherCompany = event.company,
                    isOtherCompanyListDialogShow = false
                )
                // selectCompany resets the form, and for a header company it sets
                // selectedOtherCompany back to null, undoing the assignment just above.
                event.company?.let { selectCompany(it) }
            }
            Retry.INSTANCE -> {
                // The result dialog's button closes it.
                _state.value = _state.value.copy(isDialogResultShow = false)
            }
            is CompanyParamTypeClicked -> {
                // Label types other than city and company open no dialog.
                when (event.companyParamType) {
                    is InputLabel.CityTypeLabel -> {
                        _state.value = _state.value.copy(isCityListDialogShow = true)
                    }
                    is InputLabel.CompanyTypeLabel -> {
                        _state.value = _state.value.copy(isOtherCompanyListDialogShow = true)
                    }
                    else -> {}
                }
            }
            // Cancel has an empty branch and changes no state.
            Cancel.INSTANCE -> {

            }
            is CompanyServiceClicked -> {
                _state.value = _state.value.copy(selectedCompanyService = event.companyService)
            }
            is ShowHideUnitDialog -> {
                _state.value = _state.value.copy(isShowUnitDialog = event.show)
            }
            is OpenLink -> {
                // Uri.parse does no validation, so a bad link surfaces only when startActivity
                // finds no handler.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(event.link)
                )
                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
                // context, such as the application context; without it startActivity throws.
                if (event.context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                try {
                    event.context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // No app can open this link; nothing is opened.
                }
            }
        }
    }

    /**
     * Runs resetFields first, so inputs, city, services and both list dialogs are cleared before
     * the new company is stored. Any company, header or not, becomes selectedHeaderCompany, and
     * its extra services replace the list.
     */
    private fun selectCompany(company: Company) {
        resetFields()
        // a header company clears the other-company selection
        if (company.isHeader) {
            _state.value = _state.value.copy(
                selectedOtherCompany = null
            )
        }
        // filter extra services of this company
        val filteredExtraServices = mutableListOf<CompanyService>()
        // Keeps only catalog entries whose companyId matches. For example, for company 7, with
        // catalog entries for companies 7, 9 and 7, both company 7 entries are kept in catalog
        // order. With no match the list is empty.
        for (item in CompanyCatalog.extraCompanies) {
            if (item.companyId == company.companyId) {
                filteredExtraServices.add(item)
            }
        }
        _state.value = _state.value.copy(
            selectedHeaderCompany = company,
            selectedCity = null,
            companyServices = filteredExtraServices
        )
    }

    /**
     * Clears the values and errors of all six fields, closes the city and other-company dialogs,
     * and drops the service list and chosen service. It keeps the selected header and other
     * companies, the result dialog and the unit dialog flags.
     */
    fun resetFields() {
        _firstInput.value = firstInput.value.copy(
            value = "",
            error = null
        )
        _secondInput.value = secondInput.value.copy(
            value = "",
            error = null
        )
        _thirdInput.value = thirdInput.value.copy(
            value = "",
            error = null
        )
        _fourthInput.value = fourthInput.value.copy(
            value = "",
            error = null
        )
        _state.value = _state.value.copy(
            selectedCity = null,
            isCityListDialogShow = false,
            isOtherCompanyListDialogShow = false,
            companyServices = emptyList(),
            selectedCompanyService = null
        )
        _fifthInput.value = fifthInput.value.copy(
            value = "",
            error = null
        )
        _note.value = note.value.copy(value = "", error = null)
    }
}
