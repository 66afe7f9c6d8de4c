package com.brasalio.tahweelzahraa.feature_user.presentation.user_profile

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import app.state.ChangePasswordEvent
import app.state.UserProfileScreenState
import app.state.copy
import app.user.usecase.UserUseCases
import app.util.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ui.message.UiEvent

/**
 * The user profile screen's view model (app/state/UserProfileScreen.kt): the signed-in user's
 * account, the change-password dialog, logout and the restart that follows. Not in the first
 * commit: written from the screen and AppComponent, which builds it with the auth and user use
 * cases; its flows are those of the drawer and the customer home (profile, logout).
 */
class UserProfileScreenViewModel(
    private val authUcs: AuthUcs,
    private val userUcs: UserUseCases,
) : ViewModel() {

    /**
     * Screens read state through this read-only view; only the view model writes, always as a copy
     * of the current value.
     */
    private val mutableState = mutableStateOf(UserProfileScreenState())
    val state: State<UserProfileScreenState> = mutableState

    /**
     * A rendezvous channel: send suspends until the screen collects, and receiveAsFlow hands each
     * event to one collector once, so a snackbar or Back is never replayed.
     */
    private val eventChannel = Channel<UiEvent>()
    val uiEvent = eventChannel.receiveAsFlow()

    /**
     * Kept so Restart can wait for a logout still in progress.
     */
    private var logoutJob: Job? = null

    init {
        // Collected for the view model's whole life and cancelled with viewModelScope; Success
        // fills selectedUser, Failure shows a snackbar, and other states are ignored.
        userUcs.getUserProfile().onEach { resource ->
            when (resource) {
                is Resource.Success -> mutableState.value = state.value.copy(selectedUser = resource.data)
                is Resource.Failure -> eventChannel.send(UiEvent.ShowSnackbar(resource.errorInfo))
                else -> {}
            }
        }.launchIn(viewModelScope)
    }

    fun onEvent(event: ChangePasswordEvent) {
        when (event) {
            is ChangePasswordEvent.ToggleChangePasswordDialog -> mutableState.value =
                state.value.copy(isShowChangePasswordDialog = !state.value.isShowChangePasswordDialog)

            is ChangePasswordEvent.Logout -> logoutJob = viewModelScope.launch {
                authUcs.logout().collect { resource ->
                    when (resource) {
                        is Resource.Loading -> mutableState.value = state.value.copy(isLoading = resource.isLoading)
                        // Signed out: the logout message and the "app will restart" dialog.
                        is Resource.Success -> mutableState.value =
                            state.value.copy(isLoading = false, isShowLoginScreen = true, isDialogResultShow = true)
                        is Resource.Failure -> {
                            // Loading is cleared before the snackbar, since send suspends until
                            // the screen takes the event.
                            mutableState.value = state.value.copy(isLoading = false)
                            eventChannel.send(UiEvent.ShowSnackbar(resource.errorInfo))
                        }
                        else -> {}
                    }
                }
            }

            // The screen restarts the app on Back, once a logout still running has finished.
            is ChangePasswordEvent.Restart -> viewModelScope.launch {
                // join returns at once for a finished job and is skipped when no logout was
                // started, so Back never arrives before the logout's final state is written.
                logoutJob?.join()
                eventChannel.send(UiEvent.Back.INSTANCE)
            }
        }
    }
}
