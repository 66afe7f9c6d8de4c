/*
 * Loads a list of activated customers for a dialog and filters it by search text. Each load
 * cancels the previous job and builds a search parameter from fixed role and status lists, the
 * current query and a remote flag. It then folds the use case's Loading, Success and Failure
 * values into listingsState. Typing sets the query and loads after a one-second pause without the
 * remote flag. Clearing empties the query and reloads at once with the remote flag, and init
 * starts the same kind of remote load when the model is created.
 */
package com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.Resource
import ui.message.UiEvent as UIEvent
import app.user.usecase.UserUseCases
import app.user2.UserRole
import app.user2.UserStatus
import app.user3.UserSearchParameter
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import user.listings.dialog.UserListingsEvent
import user.listings.dialog.UserListingsEvent.ClearSearchEvent
import user.listings.dialog.UserListingsEvent.EnteringSearchEvent
import user.listings.dialog.UserListingsEvent.SelectSearchEvent
import app.userlistings.UserListingsState
import app.userlistings.copy

class UserListingsDialogModelView(private val userUcs: UserUseCases) : ViewModel() {


    /**
     * Keeps the running load so the next loadUsers call can cancel it, and only the newest query
     * writes into listingsState.
     */
    private var loadJob: Job? = null
    private val eventChannel = Channel<UIEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    private val listingsState = mutableStateOf(UserListingsState())
    val listingsStateFlow: State<UserListingsState> = listingsState




    fun handleAction(action: UserListingsEvent) {
        when(action){

            ClearSearchEvent.INSTANCE -> {
                searchQueryState.value = ""
                // Reloads at once with an empty query and fetchFromRemote set to true.
                loadUsers(
                    fetchFromRemote = true,
                    debounce = false
                )
            }
            is EnteringSearchEvent -> {
                searchQueryState.value = action.searchText
                // Passes fetchFromRemote as false and asks for the debounce pause before the query
                // runs.
                loadUsers(
                    fetchFromRemote = false,
                    debounce = true
                )
            }
            SelectSearchEvent.INSTANCE ->{

            }
        }

    }

    /**
     * Declared before the init block, so it is already set when the first loadUsers reads it,
     * because Kotlin runs property initializers and init blocks in source order.
     */
    private val searchQueryState = mutableStateOf("")
    val searchQueryFlow: State<String> = searchQueryState


    init {
        loadUsers(
            fetchFromRemote = true,
            debounce = false
        )
    }

    private fun loadUsers(fetchFromRemote: Boolean,debounce : Boolean = false){
        // Cancelling also stops a pending debounce delay. For example, if "a", "ab" and "abc" are
        // typed 300 ms apart, only the "abc" load runs, one second after the last key.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val params  = UserSearchParameter(
                listOf(UserRole.CustomerRole.INSTANCE),
                listOf(UserStatus.ActivatedStatus.INSTANCE),
                searchQueryState.value,
                fetchFromRemote
            )
            // The query is captured in params before this delay, and any new text cancels the job,
            // so the captured query is still the newest when the delay ends.
            if(debounce)  delay(1000)

            userUcs.getUsers(params).collect {
                result->
                when(result){
                    is Resource.Failure ->{
                        listingsState.value = listingsState.value.copy(isLoading = false, error = result.error)
                    }
                    is Resource.Loading -> {
                        listingsState.value = listingsState.value.copy(isLoading = result.isLoading)
                    }
                    is Resource.Success -> {
                        // A null data list is stored as an empty list.
                        listingsState.value = listingsState.value.copy(items = result.data?: emptyList(), isLoading = false)
                    }
                    else -> Unit
                }
            }
        }
    }


}
