/*
 * Holds a suggestions dialog's UI state and query as Compose state, and loads data through
 * GetItemsCoroutine, which is given this view model so it can write to mutableUiState. A load with
 * refresh off starts at construction. Each later loadSuggestions call, including those from
 * handleAction, cancels the load still running before starting its own.
 */
package com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.suggestions.SuggestionsEvent
import app.suggestions.SuggestionsState
import app.suggestions.GetItemsCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import management.domain.ManagementUcs

class SuggestionsDialogModelView(internal val useCases: ManagementUcs ): ViewModel() {




    private val eventChannel = Channel<SuggestionsEvent>()

    val eventsFlow = eventChannel.receiveAsFlow()

    internal val mutableUiState = mutableStateOf(SuggestionsState())
    val uiState: State<SuggestionsState> = mutableUiState



    private val mutableQuery = mutableStateOf<String?>("")
    val query: State<String?> = mutableQuery




    /**
     * Holds the running load so the next loadSuggestions call can cancel it. It is null only
     * before the first launch in init.
     */
    private var loadJob: Job? = null

    init {
        loadSuggestions(false)
    }

    fun loadSuggestions(refresh: Boolean){

        // Inside the launch block, this refers to the coroutine scope, so the view model is
        // captured here first.
        val base = this


        loadJob?.cancel()

        loadJob = viewModelScope.launch{

            GetItemsCoroutine(refresh,base)()
        }

    }

    fun handleAction(action: SuggestionsEvent){
        var bool = false

        // a search clears the query and reloads with refresh on; submit does not reload
        when(action){
            is SuggestionsEvent.EnteringSearch-> {mutableQuery.value = null;bool=true}
            SuggestionsEvent.Submit.INSTANCE -> return
            SuggestionsEvent.Cancel.INSTANCE -> {}
            else -> {}
        }
        // Cancel and any other event reach here with refresh false.
        loadSuggestions(bool)

    }




}
