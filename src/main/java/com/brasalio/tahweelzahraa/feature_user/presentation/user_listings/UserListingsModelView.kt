/*
 * Keeps the user list screen's results and its search filters in two Compose states, and turns
 * each filter or search change into a new user search. onAction first writes the changed field
 * into filterState and then calls getUserList. getUserList cancels the running search, builds the
 * role and status lists from the checkboxes, waits a second when debouncing, and collects
 * userUcs.search into uiState. The other events only set dialog flags and the selected user, or
 * launch the imported app.userlistings functions. init starts the first search along with two of
 * those functions.
 */
package com.brasalio.tahweelzahraa.feature_user.presentation.user_listings

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import app.util.Resource
import app.user.usecase.UserUseCases
import app.user2.UserRole
import app.user2.UserStatus
import app.user3.UserSearchParameter
import app.userlistings.UserListingsEvent
import app.userlistings.UserListingsSearchState
import app.userlistings.UserListingsState
import app.userlistings.copy
import app.userlistings.getCompanies
import app.userlistings.getUserForbiddenCompanies
import app.userlistings.getUserRememberInfo
import app.userlistings.storeForbiddenCompanies
import company.usecase.CompanyUcs
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class UserListingsModelView(
    private val userUcs: UserUseCases,
    val authUcs: AuthUcs,
    val companyUcs: CompanyUcs,
) : ViewModel() {

    /**
     * Holds only the newest search; each getUserList call cancels it before starting another,
     * which drops a search still waiting in its delay and also stops an older collection.
     */
    private var fetchJob: Job? = null
    val eventChannel = Channel<Any>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Public and mutable, unlike uiState, so code outside this class that holds the view model can
     * write the screen state directly.
     */
    val mutableUiState = mutableStateOf(UserListingsState())
    val uiState: State<UserListingsState> = mutableUiState

    private val mutableFilterState = mutableStateOf(UserListingsSearchState())
    val filterState: State<UserListingsSearchState> = mutableFilterState

    /**
     * The three jobs run independently on viewModelScope; the first list search does not wait for
     * getUserRememberInfo or getCompanies to finish.
     */
    init {
        viewModelScope.launch {
            getUserRememberInfo()
        }

        getUserList(
            isCachingEnabled = true,
            isDebouncing = false
        )
        viewModelScope.launch {
            getCompanies()
        }
    }

    private fun getUserList(isCachingEnabled: Boolean, isDebouncing: Boolean) {
        // Example: typing a, ab and abc less than a second apart; each call cancels the previous
        // job while it is still in delay, so only the search for abc reaches userUcs.search.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // Each checked box adds its role, and listOfNotNull drops the unchecked ones: with
            // only customers and admins checked the list is [CustomerRole, AdminRole], and with
            // none checked it is empty.
            val roles = filterState.value.let { state ->
                listOfNotNull(
                    UserRole.CustomerRole.INSTANCE.takeIf { state.checkBoxCustomerState },
                    UserRole.EmployeeRole.INSTANCE.takeIf { state.checkBoxEmployeeState },
                    UserRole.AdminRole.INSTANCE.takeIf { state.checkBoxAdminState },
                    UserRole.GuestRole.INSTANCE.takeIf { state.checkBoxGuestState },
                )
            }
            // Pairs the role list with a status list built the same way from the three status
            // flags. The filters are read from filterState when the coroutine runs, so they
            // include the change onAction wrote just before.
            val (filterList: List<UserRole>, statusList: List<UserStatus>) = filterState.value.let { state ->
                roles to listOfNotNull(
                    UserStatus.ActivatedStatus.INSTANCE.takeIf { state.activeUser },
                    UserStatus.InactivatedStatus.INSTANCE.takeIf { state.inactiveUser },
                    UserStatus.SuspendedStatus.INSTANCE.takeIf { state.suspended },

                    )
            }
            // isCachingEnabled is the parameter's fetchFromRemote: init and ReloadUsers pass true
            // and refresh the cache from the server; typing and toggling filter the cached users
            // (the server is asked only when none are cached).
            val query = UserSearchParameter(
                filterList,
                statusList,
                filterState.value.searchQueryState,
                isCachingEnabled
            )
            // Wait before searching so rapid filter changes collapse into one request
            if (isDebouncing) {
                delay(1000L)
            }

            val userListingsFlow = userUcs.search(
                query = query
            )
            // launchIn starts collection inside fetchJob, so cancelling fetchJob also stops a
            // collection that has already started; results from an older search do not arrive.
            userListingsFlow.onEach { result ->
                when (result) {
                    is Resource.Success -> {
                        // A success with a null list is shown as an empty list, and loading ends.
                        mutableUiState.value = mutableUiState.value.copy(
                            items = result.data ?: emptyList(),
                            isLoading = false
                        )
                    }

                    is Resource.Failure -> {
                        // A failure keeps the previous items on screen and only adds the error.
                        mutableUiState.value = mutableUiState.value.copy(
                            isLoading = false,
                            error = result.error
                        )
                    }

                    is Resource.Loading -> {
                        // The result's own flag is copied through, so a Loading result whose
                        // isLoading is false also clears the spinner.
                        mutableUiState.value = mutableUiState.value.copy(
                            isLoading = result.isLoading
                        )
                    }

                    else -> Unit
                }
            }.launchIn(this)
        }
    }

    /**
     * Every filter branch writes filterState before calling getUserList, because the search
     * coroutine reads the filters from filterState, not from the event.
     */
    fun onAction(event: UserListingsEvent) {
        when (event) {
            is UserListingsEvent.EnteringSearch -> {
                mutableFilterState.value = filterState.value.copy(
                    searchQueryState = event.searchText
                )
                getUserList(
                    isCachingEnabled = false,
                    isDebouncing = true
                )
            }

            // Reload skips the debounce, and through fetchJob it also cancels any debounced search
            // that is still waiting.
            UserListingsEvent.ReloadUsers.instance -> {
                getUserList(
                    isCachingEnabled = true,
                    isDebouncing = false
                )
            }

            is UserListingsEvent.CustomersToggle -> {
                mutableFilterState.value = filterState.value.copy(
                    checkBoxCustomerState = event.checked
                )
                getUserList(
                    isCachingEnabled = false,
                    isDebouncing = true
                )
            }

            is UserListingsEvent.EmployeesToggle -> {
                mutableFilterState.value = filterState.value.copy(
                    checkBoxEmployeeState = event.checked
                )
                getUserList(
                    isCachingEnabled = false,
                    isDebouncing = true
                )
            }

            is UserListingsEvent.AdminToggle -> {
                mutableFilterState.value = filterState.value.copy(
                    checkBoxAdminState = event.checked
                )
                getUserList(
                    isCachingEnabled = false,
                    isDebouncing = true
                )
            }

            is UserListingsEvent.GuestToggle -> {
                mutableFilterState.value = filterState.value.copy(
                    checkBoxGuestState = event.checked
                )
                getUserList(
                    isCachingEnabled = false,
                    isDebouncing = true
                )
            }

            is UserListingsEvent.ActiveUserToggle -> {
                mutableFilterState.value = filterState.value.copy(
                    activeUser = event.checked
                )
                getUserList(
                    isCachingEnabled = false,
                    isDebouncing = true
                )
            }

            is UserListingsEvent.InactiveUserToggle -> {
                mutableFilterState.value = filterState.value.copy(
                    inactiveUser = event.checked
                )
                getUserList(
                    isCachingEnabled = false,
                    isDebouncing = true
                )
            }

            is UserListingsEvent.SuspendUserToggle -> {
                mutableFilterState.value = filterState.value.copy(
                    suspended = event.checked
                )
                getUserList(
                    isCachingEnabled = false,
                    isDebouncing = true
                )
            }

            is UserListingsEvent.SelectUser -> {
                // The selected user is what ShowHideCompanyListings reads later; AddDeposit and
                // AddDiscount also set it.
                mutableUiState.value = uiState.value.copy(selectedUser = event.user)
            }

            UserListingsEvent.ClearSearch.instance -> {
                // Flips dialogShow each time, so two ClearSearch events bring it back to where it
                // was; the search text and the results stay unchanged.
                mutableUiState.value = uiState.value.copy(
                    dialogShow = !uiState.value.dialogShow
                )
            }

            is UserListingsEvent.AddDeposit -> {
                mutableUiState.value = uiState.value.copy(
                    selectedUser = event.user,
                    sendDepositDialogShow = true
                )
            }

            is UserListingsEvent.DismissDepositDialog -> {
                // Closing leaves selectedUser set; only a later SelectUser, AddDeposit or
                // AddDiscount replaces it.
                mutableUiState.value = uiState.value.copy(
                    sendDepositDialogShow = false
                )
            }

            is UserListingsEvent.AddDiscount -> {
                mutableUiState.value = uiState.value.copy(
                    selectedUser = event.user,
                    sendDiscountDialogShow = true
                )
            }

            is UserListingsEvent.DismissDiscountDialog -> {
                mutableUiState.value = uiState.value.copy(
                    sendDiscountDialogShow = false
                )
            }

            is UserListingsEvent.OnForbiddenCompaniesSelected -> {
                // Uses the user carried by the event, not selectedUser, so the store targets
                // whichever user the screen passes.
                val forbiddenCompanies = event.forbiddenCompanies
                val user = event.user
                viewModelScope.launch {
                    storeForbiddenCompanies(user, forbiddenCompanies)
                }
            }

            is UserListingsEvent.ShowHideCompanyListings -> {
                // Showing needs a selected user, and with none the event does nothing. The show
                // path does not set isForbiddenCompanyListingsShow in this method, while hiding
                // clears it here directly.
                if (event.show) {
                    val user = uiState.value.selectedUser
                    if (user != null) {
                        viewModelScope.launch {
                            getUserForbiddenCompanies(user)
                        }
                    }
                } else {
                    mutableUiState.value = uiState.value.copy(
                        isForbiddenCompanyListingsShow = false
                    )
                }
            }
            else -> {}
        }
    }


}
