package com.brasalio.tahweelzahraa.feature_public.presentation.easy_contact

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dorrarel.DorraRelAction
import app.dorrarel.DorraRelScreenState
import app.dorrarel.submitContact
import app.publicapi.PublicUcs
import form.EventFormState
import form.model.DorraRelParameter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ui.message.UiEvent

/**
 * The easy-contact ("get the same app") form's view model (missing from the first commit; written
 * from DorraRelScreen and SubmitContactCoroutine): name (titleInput), WhatsApp number (valueInput)
 * and business activity (noteInput), sent by PublicUcs.dorraRel.
 */
class DorraRelScreenViewModel(
    val useCases: PublicUcs,
) : ViewModel() {

    /**
     * The channel is unbuffered, so a send from submitContact waits until the screen collects it.
     */
    val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    val state: MutableState<DorraRelScreenState> = mutableStateOf(DorraRelScreenState())
    val stateFlow: State<DorraRelScreenState> = state

    val titleInput: MutableState<EventFormState> = mutableStateOf(EventFormState())
    val titleInputFlow: State<EventFormState> = titleInput

    val valueInput: MutableState<EventFormState> = mutableStateOf(EventFormState())
    val valueInputFlow: State<EventFormState> = valueInput

    val noteInput: MutableState<EventFormState> = mutableStateOf(EventFormState())
    val noteInputFlow: State<EventFormState> = noteInput

    fun onEvent(action: DorraRelAction) {
        // Typing in a field clears that field's error, so a message from a failed submit
        // disappears as soon as the user edits.
        when (action) {
            is DorraRelAction.NameChanged -> titleInput.value = titleInput.value.copy(value = action.value, error = null)
            is DorraRelAction.WhatsAppChanged -> valueInput.value = valueInput.value.copy(value = action.value, error = null)
            is DorraRelAction.ActivitiesChanged -> noteInput.value = noteInput.value.copy(value = action.value, error = null)
            DorraRelAction.RequestContact -> viewModelScope.launch {
                // The values are read when the action arrives, in the order name, WhatsApp number,
                // activity. Nothing here stops a second submit while one is running.
                submitContact(DorraRelParameter(titleInput.value.value, valueInput.value.value, noteInput.value.value))
            }
            // Back only closes the result dialog; the inputs keep their values.
            DorraRelAction.Back -> state.value = state.value.copy(openResultDialog = false)
        }
    }
}
