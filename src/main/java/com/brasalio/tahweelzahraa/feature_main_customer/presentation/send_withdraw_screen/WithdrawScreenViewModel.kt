package com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen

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
import app.company.Company
import app.company.InputLabel
import app.provider.CompanyCatalog
import form.EventFormState

import app.withdraw2.WithdrawUcs

@HiltViewModel
class WithdrawScreenViewModel @Inject constructor(
    private val companyUcs: CompanyUcs,
    private val withdrawUcs: WithdrawUcs
) : ViewModel() {

    /**
     * Rendezvous channel: each action is delivered to one collector only, so one-off events are
     * not replayed after recomposition the way state would be.
     */
    private val actionChannel = Channel<WithdrawScreenAction>()
    val actionFlow = actionChannel.receiveAsFlow()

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

    /**
     * Both fetches start in parallel; whichever fails last leaves its message in errorMessage,
     * overwriting the other's.
     */
    init {
        headerCompaniesCoroutine()
        otherCompaniesListCoroutine()
    }

    private fun headerCompaniesCoroutine() {
        viewModelScope.launch {
            HeaderCompaniesCoroutine(
                companyUseCases = companyUcs,
                onHeaderCompaniesFetched = {
                    _state.value = _state.value.copy(
                        isHeaderCompaniesLoading = false,
                        headerCompanies = it
                    )
                },
                onErrorMessageReceived = {
                    _state.value = _state.value.copy(
                        isHeaderCompaniesLoading = false,
                        errorMessage = it
                    )
                }
            )
        }
    }

    private fun otherCompaniesListCoroutine() {
        viewModelScope.launch {
            OtherCompaniesListCoroutine(
                companyUseCases = companyUcs,
                onOtherCompaniesFetched = {
                    _state.value = _state.value.copy(
                        isOtherCompaniesLoading = false,
                        otherCompanies = it
                    )
                },
                onErrorMessageReceived = {
                    _state.value = _state.value.copy(
                        isOtherCompaniesLoading = false,
                        errorMessage = it
                    )
                }
            )
        }
    }

    /**
     * Typing into a field replaces its text and clears its error, so a stale validation message
     * disappears once the user edits.
     */
    fun handleAction(event: WithdrawScreenAction) {
        when (event) {
            is EnteringParam1 -> {
                _firstInput.value = firstInput.value.copy(
                    text = event.value,
                    error = null
                )
            }
            is EnteringParam2 -> {
                _secondInput.value = secondInput.value.copy(
                    text = event.value,
                    error = null
                )
            }
            is EnteringParam3 -> {
                _thirdInput.value = thirdInput.value.copy(
                    text = event.value,
                    error = null
                )
            }
            is EnteringParam4 -> {
                _fourthInput.value = fourthInput.value.copy(
                    text = event.value,
                    error = null
                )
            }
            is EnteringAmount -> {
                _fifthInput.value = fifthInput.value.copy(
                    text = event.amount,
                    error = null
                )
            }
            is EnteringNote -> {
                _note.value = note.value.copy(text = event.note, error = null)
            }
            is SelectCity -> {
                _state.value = _state.value.copy(
                    selectedCity = event.selectedCity,
                    isCityListDialogShow = false
                )
                // Changing city clears the errors on the four params but keeps their text, since
                // errors may depend on the city.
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
                // Read once here so the parameter built below is a snapshot of the inputs at the
                // moment of the action; later typing does not change a request already launched.
                val companyServiceText = if (_state.value.selectedCompanyService == null) {
                    _note.value.text
                } else {
                    // A chosen service is sent inside the note, its name on the first line and the
                    // user's note below; with no service the note goes alone.
                    _state.value.selectedCompanyService!!.serviceName + "\n" + _note.value.text
                }
                val withdrawParameter = WithdrawParameter(
                    selectedHeaderCompany = _state.value.selectedHeaderCompany,
                    selectedCompany = _state.value.selectedOtherCompany,
                    withDrawType = withdrawType,
                    param1 = _firstInput.value.text,
                    param2 = _secondInput.value.text,
                    param3 = _thirdInput.value.text,
                    param4 = _fourthInput.value.text,
                    amount = _fifthInput.value.text,
                    city = _state.value.selectedCity,
                    note = companyServiceText
                )
                viewModelScope.launch {
                    WithdrawCoroutine(
                        withdrawUseCase = withdrawUcs,
                        withdrawParameter = withdrawParameter,
                        onWithdrawDone = {
                            viewModelScope.launch {
                                actionChannel.send(WithdrawDoneEvent)
                            }
                        },
                        onCheckFailed = {
                            viewModelScope.launch {
                                actionChannel.send(CheckFailed)
                            }
                        },
                        onCheckDone = {
                            viewModelScope.launch {
                                actionChannel.send(CheckDone)
                            }
                        },
                        onErrorMessageReceived = {
                            viewModelScope.launch {
                                actionChannel.send(ShowErrorMessage(it))
                            }
                        }
                    )
                }
            }
            is SelectCompany -> {
                selectCompany(event.company)
            }
            is SelectOtherCompany -> {
                _state.value = _state.value.copy(
                    selectedOtherCompany = event.company,
                    isOtherCompanyListDialogShow = false
                )
                // A null company only closes the list dialog and clears the choice; otherwise the
                // pick also goes through selectCompany, which sets it as selectedHeaderCompany
                // too.
                event.company?.let { selectCompany(it) }
            }
            is HideDialog -> {
                _state.value = _state.value.copy(isDialogShow = false)
            }
            is CompanyParamTypeClicked -> {
                // Only city and company labels open a picker; other label types do nothing on
                // click.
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
            Cancel -> {

            }
            is CompanyServiceClicked -> {
                _state.value = _state.value.copy(selectedCompanyService = event.companyService)
            }
            is ShowHideUnitDialog -> {
                _state.value = _state.value.copy(isShowUnitDialog = event.show)
            }
            is OpenLink -> {
                // Uri.parse does not validate; startActivity throws if no app can handle the link,
                // and a context without a task may need a new-task flag.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(event.link)
                )
                event.context.startActivity(intent)
            }
        }
    }

    private fun selectCompany(company: Company) {
        // Reset comes first because it empties companyServices and selectedCompanyService; doing
        // it after the assignment below would wipe the services just filtered.
        resetFields()
        // a header company clears the other-company selection
        if (company.isHeader) {
            // Runs after resetFields and before the final copy, so selectedOtherCompany stays null
            // only for header picks and is kept for other companies.
            _state.value = _state.value.copy(
                selectedOtherCompany = null
            )
        }
        // filter extra services of this company
        val filteredExtraServices = mutableListOf<CompanyService>()
        // Linear scan of the whole catalog on each selection; an empty result leaves
        // companyServices empty.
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
     * Clears every input and the city, service and dialog flags, leaving the company lists and
     * selected company as they are.
     */
    private fun resetFields() {
        _firstInput.value = firstInput.value.copy(
            text = "",
            error = null
        )
        _secondInput.value = secondInput.value.copy(
            text = "",
            error = null
        )
        _thirdInput.value = thirdInput.value.copy(
            text = "",
            error = null
        )
        _fourthInput.value = fourthInput.value.copy(
            text = "",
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
            text = "",
            error = null
        )
        _note.value = note.value.copy(text = "", error = null)
    }
}
