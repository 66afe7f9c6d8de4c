/*
 * Keeps the state of the delete-records screen, optionally scoped to one user taken from the
 * navigation arguments "id" and "name". Two form fields, the day count and the confirm word,
 * change only through dispatch. A Dismiss event launches the deleteRecords task with this
 * ViewModel, which can reach mutableState and mutableDays because they are internal.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.presentation.delete_record_events_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delete.records.DeleteRecordEvent
import app.delete.records.DeleteRecordEventsScreenState
import app.delete.records.copy
import app.delete.records.deleteRecords as DeleteRecordsTask
import form.EventFormState
import com.brasalio.tahweelzahraa.app.usecase.DeleteRecordUcs
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ui.message.UiEvent

class DeleteRecordEventsScreenViewModel(
    eventRecordUcs: DeleteRecordUcs,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {


    //use-cases
    val useCases : DeleteRecordUcs = eventRecordUcs

    //events
    internal val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    //state
    internal val mutableState = mutableStateOf(DeleteRecordEventsScreenState())
    /**
     * A getter over mutableState, so state and mutableState are the same State object.
     */
    private val _state get() = mutableState
    val state: State<DeleteRecordEventsScreenState> = _state

    //states

    internal val mutableDays = mutableStateOf(EventFormState())
    /**
     * Likewise the same object as mutableDays, so daysState shows whatever is written there.
     */
    private val _daysState get() = mutableDays
    val daysState: State<EventFormState> = _daysState

    /**
     * Private, unlike the day count, so only dispatch can change the confirm word.
     */
    private val _confirmWordState = mutableStateOf(EventFormState())
    val confirmWordState: State<EventFormState> = _confirmWordState


    init {

        // get returns null when the argument is absent.
        val specificUserId = savedStateHandle.get<Int?>("id")
        val specificUserName = savedStateHandle.get<String?>("name")


        _state.value = state.value.copy(
            specificUserId = if(specificUserId == -1)  null else  specificUserId,
            specificUserName = specificUserName,
        )

    }

    fun dispatch(action: DeleteRecordEvent) {
        when(action){
            // Dismiss does more than close: it launches the deleteRecords task in viewModelScope.
            DeleteRecordEvent.Dismiss.INSTANCE -> {
                viewModelScope.launch {
                    DeleteRecordsTask(this@DeleteRecordEventsScreenViewModel)
                }
            }
            is DeleteRecordEvent.OnDaysChanged ->{
                // Only the value is replaced; the other fields of the form state are kept.
                _daysState.value = daysState.value.copy(value = action.days)
            }
            is DeleteRecordEvent.OnConfirmWordChanged ->{
                _confirmWordState.value = confirmWordState.value.copy(value = action.value)
            }
        }
    }
}
