/*
 * ViewModel that backs a paged list of deposits for one customer id read from the navigation
 * arguments, filtered by search text and a date range. The UI sends events to onEvent, which
 * updates the filter state and calls loadDepositListings. That method builds a request from the
 * current filters, user id and page, waits first if asked, then collects the use case's flow into
 * screenState. Each successful page appends its items and advances page, so page always names the
 * next page to fetch. A numeric id lookup instead replaces the list with at most one record, and
 * snackbar messages go out through eventFlow.
 */
package com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings

import android.text.TextUtils
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.DateTimeRange
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.deposit.listings.DepositListingsEvent
import app.deposit.listings.DepositListingsScreenState
import logging.AppLog
import app.deposit3.DepositListingsParameter
import app.deposit3.DepositList
import app.deposit3.DepositRecord
import app.deposit.listings.copy
import app.model2.copy
import kotlinx.coroutines.flow.Flow
import app.util.Resource
import ui.message.UiEvent
import app.deposit.DepositUcs

/**
 * ucs supplies both the listing API and the single-deposit API; savedStateHandle is read only
 * once, in init.
 */
class DepositListingsViewModel(
    private val ucs: DepositUcs,
    savedStateHandle: SavedStateHandle
) :
    ViewModel() {
    /**
     * A default Channel is a rendezvous channel, so send suspends until a collector takes the
     * event, and receiveAsFlow hands each event to only one collector.
     */
    private val events = Channel<UiEvent>()
    val eventFlow = events.receiveAsFlow()

    private val _screenState = mutableStateOf(DepositListingsScreenState())
    /**
     * Exposes the same MutableState instance, so composables reading it see every copy assigned
     * below.
     */
    val screenState = _screenState

    private val _searchValue = mutableStateOf("")
    val searchValue = _searchValue

    private val _dateRange = mutableStateOf(DateTimeRange())
    val dateRange = _dateRange

    private val _searchQuery = mutableStateOf("")
    val searchQuery = _searchQuery

    /**
     * Filled from the response's sumDeposit field and overwritten, not added to, on each page; a
     * reset puts it back to 0.
     */
    private val _totalAmount = mutableStateOf(0.00)
    val totalAmount = _totalAmount

    private val _totalDiscount = mutableStateOf(0.00)
    val totalDiscount = _totalDiscount

    private val _isSearchExpanded = mutableStateOf(false)
    val isSearchExpanded = _isSearchExpanded

    private val _isFilterExpanded = mutableStateOf(false)
    val isFilterExpanded = _isFilterExpanded

    init {
        // A missing "id" argument becomes 0, and that value is sent as the userId in every listing
        // request.
        val customerId = savedStateHandle.get<Int>("id") ?: 0
        AppLog.logger.log("argument user_id: $customerId ")

        _screenState.value = _screenState.value.copy(
            userId = customerId
        )

        // The first load runs at once, with no debounce and no reset.
        loadDepositListings()
    }

    private var listJob: Job? = null
    /**
     * The listing job is kept in listJob so that a later call can cancel the load still running.
     */
    private fun loadDepositListings(
        withDelay: Boolean = false,
        resetData: Boolean = false
    ) {

        // For example, with 40 items loaded and page 3, a reset leaves an empty list, page 1 and
        // endReached false, so the next success sets page to 2.
        if (resetData) {
            _screenState.value = screenState.value.copy(
                items = emptyList(),
                endReached = false,
                page = 1,
            )
            _totalAmount.value = 0.0
            _totalDiscount.value = 0.0

        }

        // isRefreshing is cleared again after the optional delay and before the request, so it
        // covers only the debounce wait.
        _screenState.value = _screenState.value.copy(
            isRefreshing = true,
        )

        // Cancelling the previous job stops a pending debounce, so typing in quick succession
        // restarts the one-second wait and only the last search reaches the use case. The
        // collector started by launchIn runs inside this job, so cancelling here also stops it.
        listJob?.cancel()

        listJob = viewModelScope.launch {
            // The filters are read when the job starts. An event during the delay cancels this job
            // and launches a new one with fresh values, so the latest input wins.
            val dateFilter = _dateRange.value
            val searchFilter = _searchValue.value
            val userId = _screenState.value.userId
            val param = DepositListingsParameter(
                userId,
                dateFilter,
                searchFilter,
                _screenState.value.page
            )

            // Debounce while the user is still typing or picking a date
            if (withDelay) {
                delay(1000)
            }

            _screenState.value = _screenState.value.copy(
                isRefreshing = false,
            )

            (ucs.depositListings.api.getDepositListings(param) as Flow<Resource<DepositList>>).onEach { result ->
                when (result) {
                    is Resource.Success -> {
                        val data = result.data
                        if (data != null) {
                            // A total changes only when the response carries that field; a null
                            // leaves the previous value in place.
                            data.sumDeposit?.let { _totalAmount.value = it.toDouble() }
                            data.sumDiscount?.let { _totalDiscount.value = it.toDouble() }
                            val list = data.items
                            if (list != null) {
                                // For example, on page 2 with 20 items already shown, a success
                                // with 20 more gives 40 items and page 3. A success with a null
                                // list leaves both items and isLoading as they were.
                                _screenState.value = screenState.value.copy(
                                    isLoading = false,
                                    items = screenState.value.items + list,
                                    page = screenState.value.page + 1
                                )
                            }
                        }
                    }

                    is Resource.Failure -> {
                        // A failure sets endReached, so the state reports no further pages, and it
                        // stores the message for the screen.
                        _screenState.value = _screenState.value.copy(
                            isLoading = false,
                            error = result.message,
                            endReached = true
                        )
                        // This suspends inside the collector until the UI receives the snackbar
                        // event.
                        events.send(UiEvent.ShowSnackbar(result.message))
                    }

                    is Resource.Idle -> {
                        // Idle is treated the same as reaching the end of the list.
                        _screenState.value = screenState.value.copy(
                            isLoading = false,
                            endReached = true
                        )
                    }

                    is Resource.Loading -> {
                        // Loading passes its own flag straight through to the state.
                        _screenState.value = _screenState.value.copy(
                            isLoading = result.isLoading
                        )
                    }

                    else -> Unit
                }
            }.launchIn(this)
        }
    }

    fun onEvent(event: DepositListingsEvent) {
        when (event) {
            DepositListingsEvent.Refresh.INSTANCE -> {
                loadDepositListings(
                    resetData = true
                )
            }

            DepositListingsEvent.LoadNextPage.INSTANCE -> {
                // No reset here, so the current page is requested and appended. Any load still in
                // flight, including a pending search debounce, is cancelled.
                loadDepositListings()
            }

            is DepositListingsEvent.EnteringSearch -> {
                // The text is stored before the load starts, so the new job's request picks it up
                // after the one-second wait.
                _searchValue.value = event.searchText

                loadDepositListings(
                    withDelay = true,
                    resetData = true
                )
            }

            is DepositListingsEvent.EnterSearchValueForSearchById -> {
                val customerId = event.value
                // The input must be digits and fit in an Int. For example, "12345" looks up 12345,
                // while "12a" or a number beyond Int range makes this event do nothing.
                if (customerId != null && TextUtils.isDigitsOnly(customerId)) {
                    val id = customerId.toIntOrNull() ?: return

                    // This lookup is not tracked by listJob, so listing loads do not cancel it and
                    // it does not cancel them. Its collector runs in viewModelScope, not in this
                    // coroutine.
                    viewModelScope.launch {
                        val param = id
                        // A success shows the record found (or none) as the whole list.
                        (ucs.getDeposit.api.getDeposit(param) as Flow<Resource<DepositRecord?>>).onEach { result ->
                            when (result) {
                                is Resource.Success -> _screenState.value = screenState.value.copy(
                                    items = listOfNotNull(result.data), endReached = true
                                )

                                is Resource.Failure -> {
                                    // A failed lookup only clears loading. Unlike a listing
                                    // failure, it leaves the list as it was and shows no snackbar.
                                    _screenState.value = screenState.value.copy(
                                        isLoading = false,
                                    )
                                }

                                is Resource.Idle -> {
                                    _screenState.value = screenState.value.copy(
                                        isLoading = false,
                                    )
                                }

                                is Resource.Loading -> {
                                    _screenState.value = screenState.value.copy(
                                        isLoading = result.isLoading
                                    )
                                }

                                else -> Unit
                            }
                        }.launchIn(viewModelScope)
                    }
                }
            }

            is DepositListingsEvent.ClearSearch -> {
                // ClearSearch only flips isSearchExpanded; the search text stays and nothing is
                // reloaded.
                _isSearchExpanded.value = !_isSearchExpanded.value

            }

            is DepositListingsEvent.Retry -> {
                // Retry only flips isFilterExpanded, with no reload.
                _isFilterExpanded.value = !_isFilterExpanded.value

            }

            is DepositListingsEvent.ClearError -> {
                // ClearError resets the date range to a default DateTimeRange, then reloads from
                // page 1 after the debounce.
                _dateRange.value = DateTimeRange()

                loadDepositListings(
                    withDelay = true,
                    resetData = true
                )
            }

            is DepositListingsEvent.PickupDate -> {
                // Picking a date closes the filter panel. Only the start and end dates are copied
                // into the existing range, so its other fields are kept.
                _isFilterExpanded.value = false
                _dateRange.value = _dateRange.value.copy(
                    startDate = event.dateTimeRange.startDate,
                    endDate = event.dateTimeRange.endDate,
                )

                loadDepositListings(
                    withDelay = true,
                    resetData = true
                )
            }

            else -> Unit
        }
    }
}
