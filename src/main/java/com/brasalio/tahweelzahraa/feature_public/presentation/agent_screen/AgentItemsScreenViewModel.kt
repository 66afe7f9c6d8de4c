/*
 * Keeps the agent screen's state as Compose State: the selected agent, the edit flag, the
 * read-only flag and five form fields. onAction routes each user action. Selecting an agent copies
 * its data into the form, each setter changes one field, and UseDbOperator builds an Agent from
 * the form and launches a delete or an add-or-update coroutine, passing this ViewModel itself.
 * Building the ViewModel reads the navigation flag and starts loading the agent list. One-off UI
 * events go out through eventChannel as eventFlow.
 */
package com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen

import agent.AddOrUpdateAgentCoroutine
import app.agent.AgentItemsScreenState
import app.agent.AgentScreenAction
import app.agent.copy
import ui.message.UiEvent
import app.agent.deleteAgentCoroutine as DeleteAgentCoroutine
import app.agent.getAgentItemsCoroutine as GetAgentItemsCoroutine
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import form.EventFormState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import form.model.Agent
import app.model2.RecordAction
import app.publicapi.PublicUcs

class AgentItemsScreenViewModel(
    val useCases: PublicUcs,
    savedStateHandle: SavedStateHandle
) : ViewModel(){

    fun onAction(action: AgentScreenAction) {
        when(action) {
            is AgentScreenAction.SelectAgent->{
                // Selecting fills all five fields from the agent and clears their errors, so later
                // edits change the form copies and not the selected agent.
                _screenState.value = _screenState.value.copy(
                    selectedAgent = action.agent
                )
                _nameState.value = _nameState.value.copy(
                    value = action.agent.name,
                    error = null
                )
                _phoneNumber1State.value = _phoneNumber1State.value.copy(
                    value = action.agent.phoneNumber1,
                    error = null
                )
                // A missing second number becomes empty text, because the form field holds text.
                _phoneNumber2State.value = _phoneNumber2State.value.copy(
                    value = action.agent.phoneNumber2 ?: "",
                    error = null
                )
                _cityState.value = _cityState.value.copy(
                    value = action.agent.city,
                    error = null
                )
                _addressState.value = _addressState.value.copy(
                    value = action.agent.address,
                    error = null
                )
            }

            is AgentScreenAction.SetShowHideAgentEdit -> {
                _screenState.value = _screenState.value.copy(
                    isShowHideAgentEdit = action.isShowHideAgentEdit
                )
            }

            is AgentScreenAction.UseDbOperator -> {
                // The record comes from the form, not from selectedAgent; only the id is taken
                // from the selection, and it falls back to 0, so a new agent typed into an empty
                // form goes out with id 0.
                val agent = Agent(
                    _screenState.value.selectedAgent?.id ?: 0,
                    _nameState.value.value,
                    _phoneNumber1State.value.value,
                    _phoneNumber2State.value.value,
                    _cityState.value.value,
                    _addressState.value.value
                )
                // Each branch launches in viewModelScope, so onAction returns before the work
                // ends, and the work is cancelled if the ViewModel is cleared.
                when(action.dbOperator) {
                    is RecordAction.Delete -> {
                        viewModelScope.launch {
                            DeleteAgentCoroutine(
                                this@AgentItemsScreenViewModel,
                                agent
                            )
                        }
                    }
                    is RecordAction.Insert, is RecordAction.Update -> {
                        // Insert and Update share one call, and the id built above is what tells a
                        // new agent (0) from an existing one.
                        viewModelScope.launch {
                            AddOrUpdateAgentCoroutine(
                                model = this@AgentItemsScreenViewModel,
                                agent = agent
                            )
                        }
                    }
                }
            }

            is AgentScreenAction.SetPhoneNumber2 -> {
                // Each setter replaces the text and drops any earlier error, so an error shown for
                // old input goes away as soon as the user types.
                _phoneNumber2State.value = _phoneNumber2State.value.copy(
                    value = action.value,
                    error = null
                )
            }

            is AgentScreenAction.SetAddress -> {
                _addressState.value = _addressState.value.copy(
                    value = action.value,
                    error = null
                )
            }

            is AgentScreenAction.SetCity -> {
                _cityState.value = _cityState.value.copy(
                    value = action.value,
                    error = null
                )
            }

            is AgentScreenAction.SetName -> {
                _nameState.value = _nameState.value.copy(
                    value = action.value,
                    error = null
                )
            }

            is AgentScreenAction.SetPhoneNumber1 -> {
                _phoneNumber1State.value = _phoneNumber1State.value.copy(
                    value = action.value,
                    error = null
                )
            }
        }
    }


    /**
     * A default Channel has no buffer, so send suspends until the UI collects, and receiveAsFlow
     * hands each event to one collector only, with no replay.
     */
    val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    private val _screenState = mutableStateOf(
        AgentItemsScreenState()
    )
    /**
     * Exposed as the MutableState itself, so holders can write it; screenStateReadOnly is the same
     * object typed as State.
     */
    val screenState = _screenState
    val screenStateReadOnly: State<AgentItemsScreenState> = _screenState

    /**
     * Internal, so code elsewhere in this module can write the field, while the public State
     * beside it is the same object, read-only by type.
     */
    internal val _nameState = mutableStateOf(EventFormState())
    val nameState: State<EventFormState> = _nameState

    internal val _phoneNumber1State = mutableStateOf(EventFormState())
    val phoneNumber1State: State<EventFormState> = _phoneNumber1State

    internal val _phoneNumber2State = mutableStateOf(EventFormState())
    val phoneNumber2State: State<EventFormState> = _phoneNumber2State

    internal val _cityState = mutableStateOf(EventFormState())
    val cityState: State<EventFormState> = _cityState

    internal val _addressState = mutableStateOf(EventFormState())
    val addressState: State<EventFormState> = _addressState

    // The form's fields as the agent form (agent/ui/AgentItemsScreenKt.java) reads them.
    @JvmField val nameStateReadOnly: State<EventFormState> = _nameState
    @JvmField val phoneNumber1StateReadOnly: State<EventFormState> = _phoneNumber1State
    @JvmField val phoneNumber2StateReadOnly: State<EventFormState> = _phoneNumber2State
    @JvmField val cityStateReadOnly: State<EventFormState> = _cityState
    @JvmField val addressStateReadOnly: State<EventFormState> = _addressState

    /**
     * Clears the selection and all five texts, so a following UseDbOperator builds an Agent with
     * id 0; each field's error stays as it was.
     */
    fun resetInputs(){
        _screenState.value = _screenState.value.copy(selectedAgent = null)
        _nameState.value = _nameState.value.copy(value = "")
        _addressState.value = _addressState.value.copy(value = "")
        _phoneNumber1State.value = _phoneNumber1State.value.copy(value = "")
        _phoneNumber2State.value = _phoneNumber2State.value.copy(value = "")
        _cityState.value = _cityState.value.copy(value = "")
    }

    /**
     * This block comes after the state fields, so _screenState is already set when it runs; moved
     * above them, it would read the field before it is initialized.
     */
    init {
        // Read-only unless the navigation argument says otherwise
        val isEditable = savedStateHandle.get<Boolean>("is_read_only") ?: true
        // The flag goes unchanged into isReadOnly.
        _screenState.value = _screenState.value.copy(
            isReadOnly = isEditable
        )

        // Loading the agent list starts as soon as the ViewModel exists and can overlap with the
        // first user actions.
        viewModelScope.launch {
            GetAgentItemsCoroutine(this@AgentItemsScreenViewModel)
        }
    }
}
