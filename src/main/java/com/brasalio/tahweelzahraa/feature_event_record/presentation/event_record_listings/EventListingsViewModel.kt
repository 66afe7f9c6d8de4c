/*
 * Drives a paged, filterable list of event records for a Compose screen, along with running
 * totals, a lookup by record id and a per-user company preference. The constructor reads
 * navigation arguments and sets default status toggles. It then starts collecting the user's
 * remembered info, loads the first page and fetches the company list. onAction turns UI actions
 * into state changes and, for most of them, a fresh load. Every load goes through loadListings,
 * which gets its EventRecordParameter from buildState using the current toggles, date range,
 * query, page and preferences; one-off snackbar messages go out through listingFlow.
 */
package com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings

import android.text.TextUtils
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import common.EventType
import app.util.Resource
import app.eventrecord.ui.EventListingsAction
import app.eventrecord.ui.EventListingsState
import app.eventrecord.ui.copy
import app.auth.copy
import app.result.toUserRole
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import app.model2.DateTimeRange
import app.user2.UserRole
import company.usecase.CompanyUcs
import eventrecord.EventRecordParameter
import eventrecord.EventRecordSums
import com.brasalio.tahweelzahraa.eventrecord.usecase.ListingUcs
import ui.message.UiEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class EventListingsViewModel @Inject constructor(
    private val ucs: ListingUcs,
    savedStateHandle: SavedStateHandle,
    private val companyUcs: CompanyUcs,
    private val authUcs: AuthUcs
) : ViewModel() {

    /**
     * The default Channel has no buffer, so each send below suspends until the UI collects
     * listingFlow, and receiveAsFlow hands each message to a single collector.
     */
    private val eventChannel = Channel<UiEvent>()
    val listingFlow = eventChannel.receiveAsFlow()
    private val _uiState = mutableStateOf(EventListingsState())
    val uiState: State<EventListingsState> = _uiState
    private val query = mutableStateOf("")
    val queryState: State<String> = query
    private val filter = mutableStateOf("")
    val filterState: State<String> = filter
    private val dateRange = mutableStateOf(DateTimeRange(null, null))
    val dateRangeState: State<DateTimeRange> = dateRange
    /**
     * Only ever reset to 0.0, when a load restarts from page one.
     */
    private val progress = mutableStateOf(0.0)
    val progressState: State<Double> = progress
    private val hasDateFilter = mutableStateOf(false)
    val hasDateFilterState: State<Boolean> = hasDateFilter
    private val hasTypeFilter = mutableStateOf(false)
    val hasTypeFilterState: State<Boolean> = hasTypeFilter
    private val hasStatusFilter = mutableStateOf(false)
    val hasStatusFilterState: State<Boolean> = hasStatusFilter
    private val isRefreshing = mutableStateOf(false)
    val isRefreshingState: State<Boolean> = isRefreshing
    /**
     * Starts at zero, is replaced after a page-one load succeeds, and is zeroed again after a
     * lookup by id.
     */
    private val totals = mutableStateOf(EventRecordSums(0.0, 0.0, 0.0))
    val totalsState: State<EventRecordSums> = totals

    private val isExpanded = mutableStateOf(false)
    val isExpandedState: State<Boolean> = isExpanded

    /**
     * Holds the running listing load so the next call can cancel it, which keeps at most one
     * listing load active.
     */
    private var listJob: Job? = null

    init {
        // A missing id becomes 0, which the when below treats as no specific user.
        val userId = savedStateHandle.get<Int?>("id") ?: 0
        val isAdmin = savedStateHandle.get<Boolean>("is_admin") ?: false
        // The employee_id argument is read as a Boolean and only passed on as isShowByEmployee.
        val isShowByEmployee = savedStateHandle.get<Boolean>("employee_id") ?: false
        // Initial status filters depend on the screen kind
        when {
            // Example: an admin with id 7 gets Success and Pending on and Canceled off, an admin
            // with id 0 gets only Pending, and anyone else gets all three statuses.
            isAdmin && userId != 0 -> {
                hasTypeFilter.value = true
                hasDateFilter.value = true
            }
            isAdmin -> {
                hasTypeFilter.value = true
            }
            else -> {
                hasDateFilter.value = true
                hasTypeFilter.value = true
                hasStatusFilter.value = true
            }
        }
        // Stored before the first load so that buildState already sends this user id and the
        // show-by-employee flag.
        _uiState.value = uiState.value.copy(
            userId = userId,
            isAdminScreen = isAdmin,
            isShowByEmployee = isShowByEmployee
        )
        viewModelScope.launch {
            // Each emission replaces the remembered info, and buildState reads it only when it
            // runs, so company preferences reach only loads built after it has arrived.
            authUcs.getUserRememberInfo().collect {
                _uiState.value = uiState.value.copy(userRememberInfo = it.data)
            }
        }
        loadListings(withDelay = false, resetFirst = true)
        viewModelScope.launch {
            // Every company, for the company filter.
            companyUcs.getAllCompanies().collect {
                // Loading and failure emissions are ignored, which keeps the previous company
                // list.
                if (it is Resource.Success) _uiState.value = uiState.value.copy(allCompanies = it.data ?: emptyList())
            }
        }
    }

    /**
     * Toggle states are read from this instance, while range, query, page and user info come from
     * model; every caller here passes this ViewModel.
     */
    private fun buildState(model: EventListingsViewModel): EventRecordParameter {
        // Each toggle maps to one status: hasDateFilter to Success, hasTypeFilter to Pending and
        // hasStatusFilter to Canceled. With only the first and last on the list is [Success,
        // Canceled], and with all off it is empty.
        val list = listOfNotNull(
            if (hasDateFilter.value) EventType.Success else null,
            if (hasTypeFilter.value) EventType.Pending else null,
            if (hasStatusFilter.value) EventType.Canceled else null
        )
        val range = model.dateRange.value
        val queryStr = model.query.value
        val state = model.uiState.value
        val allowedRoles = listOf(UserRole.AdminRole.INSTANCE, UserRole.EmployeeRole.INSTANCE)
        // A null remembered info or role leaves this null, which is not in allowedRoles, so
        // preferences stay empty.
        val userRoleAny = state.userRememberInfo?.userRole?.let { it.toUserRole() }
        // Saved company preferences only apply to admins and employees on the admin screen
        val preferences = if (userRoleAny in allowedRoles && state.isAdminScreen) {
            state.userRememberInfo?.preferenceSearchCompaniesId ?: emptyList()
        } else {
            emptyList()
        }
        val params = EventRecordParameter(
            list,
            range,
            queryStr,
            false,
            state.page,
            state.userId,
            preferences,
            state.isShowByEmployee
        )
        return params
    }

    /**
     * withDelay waits one second before fetching, and resetFirst restarts from page one and also
     * refreshes the totals.
     */
    private fun loadListings(withDelay: Boolean, resetFirst: Boolean = false) {
        if (resetFirst) {
            _uiState.value = uiState.value.copy(items = emptyList(), endReached = false, page = 1)
            progress.value = 0.0
        }
        _uiState.value = uiState.value.copy(isRefreshing = true)
        // Cancelling stops the pending launch and any flow it has already started collecting.
        listJob?.cancel()
        listJob = viewModelScope.launch {
            // Parameters are built before the delay, and each new call cancels a job still
            // waiting. Keystrokes 300 ms apart therefore cancel each other, and only the last one
            // fetches, about a second after it.
            val params = buildState(this@EventListingsViewModel)
            if (withDelay) delay(1000L)
            _uiState.value = uiState.value.copy(isRefreshing = false)
            val flow = ucs.getListings(params.withTrimmedQuery())
            // Collected as a child of listJob, so it is cancelled together with it
            flow.onEach { resource ->
                when (resource) {
                    is Resource.Success -> {
                        // Each successful page is appended and the page number moves on. For
                        // example, page 1 with 20 items leaves 20 items and page 2 for the next
                        // LoadNextPage.
                        resource.data?.let { newData ->
                            _uiState.value = uiState.value.let { state ->
                                state.copy(items = state.items + newData, isLoading = false, page = state.page + 1)
                            }
                            // Launched in viewModelScope instead of listJob, so cancelling the
                            // listing does not stop it. Its parameters are rebuilt after the page
                            // increment, so they carry the next page number, and every successful
                            // emission of a reset load starts another sums call.
                            if (resetFirst) viewModelScope.launch {
                                totals.value = ucs.getSums(buildState(this@EventListingsViewModel))
                            }
                        }
                    }
                    is Resource.Loading -> {
                        _uiState.value = uiState.value.copy(isLoading = resource.isLoading)
                    }
                    is Resource.Failure -> {
                        // A failure ends paging, stores the error in state and sends it as a
                        // snackbar, and the send holds this collector until the UI receives it.
                        _uiState.value = uiState.value.copy(isLoading = false, error = resource.errorType, endReached = true)
                        eventChannel.send(UiEvent.ShowSnackbar(resource.errorType))
                    }
                    is Resource.Idle -> {
                        // Idle counts as no more data: loading stops and endReached is set.
                        _uiState.value = uiState.value.copy(isLoading = false, endReached = true)
                    }
                    else -> Unit
                }
            }.launchIn(this)
        }
    }

    fun onAction(action: EventListingsAction) {
        when (action) {
            is EventListingsAction.EnteringSearch -> {
                query.value = action.searchText
                loadListings(withDelay = true, resetFirst = true)
            }
            is EventListingsAction.ClearSearch -> {
                // Only flips the local refreshing flag; it neither clears the query nor reloads.
                isRefreshing.value = !isRefreshing.value
            }
            is EventListingsAction.LoadNextPage -> {
                // Continues from the current page without clearing items, and it also cancels any
                // load still running.
                loadListings(withDelay = false)
            }
            is EventListingsAction.PickupDate -> {
                // Picking a date collapses the expanded section before filtering by the new range.
                isExpanded.value = false
                dateRange.value = DateTimeRange(action.dateTimeRange.startDate, action.dateTimeRange.endDate)
                loadListings(withDelay = true, resetFirst = true)
            }
            is EventListingsAction.Retry -> {
                // Retry only toggles the expanded state.
                isExpanded.value = !isExpanded.value
            }
            is EventListingsAction.Dismiss -> {
                // Clearing both ends of the range removes date filtering for the reload.
                dateRange.value = DateTimeRange(null, null)
                loadListings(withDelay = true, resetFirst = true)
            }
            is EventListingsAction.Refresh -> {
                loadListings(withDelay = false, resetFirst = true)
            }
            is EventListingsAction.SuccessToggle -> {
                hasDateFilter.value = action.status
                loadListings(withDelay = true, resetFirst = true)
            }
            is EventListingsAction.PendingToggle -> {
                hasTypeFilter.value = action.status
                loadListings(withDelay = true, resetFirst = true)
            }
            is EventListingsAction.CanceledToggle -> {
                hasStatusFilter.value = action.status
                loadListings(withDelay = true, resetFirst = true)
            }
            is EventListingsAction.PerformEvent -> {
                // Only pending records open the action dialog, and records with any other status
                // are ignored.
                if (action.item.status == EventType.Pending) {
                    _uiState.value = uiState.value.copy(
                        selectedEventRecord = action.item,
                        isDialogShow = true
                    )
                }
            }
            is EventListingsAction.GetDialogResult -> {
                _uiState.value = uiState.value.copy(
                    dialogResult = action.dialogResult,
                    isDialogResultShow = true,
                    isDialogShow = false
                )
                // After a dialog result the list reloads from page one without delay, totals
                // included.
                loadListings(false, true)
            }
            is EventListingsAction.Back -> {
                _uiState.value = uiState.value.copy(isDialogResultShow = false, isDialogShow = false)
            }
            is EventListingsAction.EnterSearchValueForSearchById -> {
                val id = action.value
                // isDigitsOnly also accepts an empty string, so the parse below is the real check,
                // and a null value does nothing.
                if (id != null && TextUtils.isDigitsOnly(id)) {
                    // Empty or out-of-range digit strings are not valid ids
                    val search = id.toIntOrNull()
                    // Example: "42" looks up id 42, while "99999999999" overflows Int, parses to
                    // null and nothing happens.
                    if (search != null) {
                        viewModelScope.launch {
                            // The record found (or none) becomes the whole list, without sums.
                            ucs.getById(search).collect { result ->
                                when (result) {
                                    is Resource.Success -> {
                                        // Marks the list as complete so no further page is
                                        // appended to this result.
                                        _uiState.value = uiState.value.copy(items = listOfNotNull(result.data), isLoading = false, endReached = true)
                                        totals.value = EventRecordSums(0.0, 0.0, 0.0)
                                    }
                                    is Resource.Loading -> _uiState.value = uiState.value.copy(isLoading = result.isLoading)
                                    is Resource.Failure -> {
                                        // Unlike a listing failure, this leaves endReached as it
                                        // was.
                                        _uiState.value = uiState.value.copy(isLoading = false, error = result.errorType)
                                        eventChannel.send(UiEvent.ShowSnackbar(result.errorType))
                                    }
                                    else -> Unit
                                }
                            }
                        }
                    }
                }
            }
            is EventListingsAction.ShowHideSearchByCompany -> {
                _uiState.value = uiState.value.copy(
                    isSearchByCompanies = action.status
                )
            }
            is EventListingsAction.SavePreferenceSearchCompanies -> {
                val userRP = uiState.value.userRememberInfo
                // Without remembered info there is nothing to update, so nothing is saved or
                // reloaded.
                if (userRP != null) {
                    val savedUserRP = userRP.copy(preferenceSearchCompaniesId = action.companies.map { it.companyId }.toList())
                    // State is updated before the reload so buildState already sends the new
                    // company ids, and the reload does not wait for the save to finish.
                    _uiState.value = uiState.value.copy(userRememberInfo = savedUserRP)
                    // collect() with no arguments runs the save flow to completion and discards
                    // its values.
                    viewModelScope.launch {
                        (authUcs.saveUserRememberInfo.repository.saveUserRememberInfo(savedUserRP) as Flow<*>).collect()
                    }
                    loadListings(withDelay = false, resetFirst = true)
                }
            }
        }
    }
}
