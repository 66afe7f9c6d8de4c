/*
 * Drives a change-password form whose two text fields and loading flag are Compose State values
 * that the UI reads, while one-off results go out through a channel exposed as a flow. Typing
 * events copy the new text into the matching field state and clear its error. Submit launches a
 * coroutine in viewModelScope and passes both current texts to the use case. The result then
 * either writes per-field errors or is collected into the loading flag, a success event or a
 * snackbar event.
 */
package com.brasalio.tahweelzahraa.feature_user.presentation.user_change_password

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import form.EventFormState
import ui.message.UiEvent as UIEvent
import app.ui.changepassword.ChangePasswordEvent
import app.ui.changepassword.ChangePasswordState
import app.user.usecase.UserUseCases
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.auth.ChangePasswordParameter
import app.util.Resource

class ChangePasswordViewModel(
    private val ucsUser: UserUseCases
) : ViewModel() {


    /**
     * Channel() here is a rendezvous channel, so send suspends until a collector of eventFlow
     * takes the event; receiveAsFlow gives each event to only one collector.
     */
    private val eventChannel = Channel<UIEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    private val formState = mutableStateOf(ChangePasswordState())
    val formStateFlow: State<ChangePasswordState> = formState

    private val oldPasswordState = mutableStateOf(EventFormState())
    val oldPasswordFlow: State<EventFormState> = oldPasswordState


    private val newPasswordState = mutableStateOf(EventFormState())
    val newPasswordFlow: State<EventFormState> = newPasswordState


    fun onEvent(event: ChangePasswordEvent) {
        when (event) {
            is ChangePasswordEvent.OldPasswordChanged -> {
                // Resetting error on every keystroke removes a message left from the last submit
                // as soon as the user edits that field.
                oldPasswordState.value = oldPasswordState.value.copy(value = event.value, error = null)
            }

            is ChangePasswordEvent.NewPasswordChanged -> {
                newPasswordState.value = newPasswordState.value.copy(value = event.value, error = null)

            }

            is ChangePasswordEvent.Submit -> {
                // Validates both fields (ChangePassword), then runs the request: the dialog shows
                // the lock animation while it loads and closes on OnSuccess.
                viewModelScope.launch {
                    // The texts are read when the coroutine runs, so each Submit sends the values
                    // of that moment; pressing Submit again launches another coroutine without
                    // cancelling the first.
                    val result = ucsUser.changePassword(
                        ChangePasswordParameter(oldPasswordState.value.value, newPasswordState.value.value)
                    )
                    // Null data means the result has no flow to collect, so the field errors it
                    // returned replace the old errors on both fields and no UI event is sent.
                    if (result.data == null) {
                        oldPasswordState.value = oldPasswordState.value.copy(error = result.oldPasswordError)
                        newPasswordState.value = newPasswordState.value.copy(error = result.newPasswordError)
                    } else result.data.collect { resource ->
                        when (resource) {
                            is Resource.Loading -> formState.value = formState.value.copy(isLoading = resource.isLoading)
                            is Resource.Success -> eventChannel.send(UIEvent.OnSuccess(resource.data.orEmpty()))
                            is Resource.Failure -> eventChannel.send(UIEvent.ShowSnackbar(resource.errorInfo))
                            else -> {}
                        }
                    }
                }

            }
        }
    }




}
