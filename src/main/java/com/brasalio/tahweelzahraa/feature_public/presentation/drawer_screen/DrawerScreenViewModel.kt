package com.brasalio.tahweelzahraa.feature_public.presentation.drawer_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import app.drawer.DrawerScreenEvent
import app.drawer.DrawerScreenState
import app.drawer.getUserCoroutine
import app.drawer.logoutCoroutine
import app.user.usecase.UserUseCases
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ui.message.UiEvent

/**
 * The customer drawer's view model (app/drawer/DrawerScreenKt.kt): the signed-in user's card and
 * the logout item. Not in the first commit: written from its callers, the drawer's helpers
 * (GetUserCoroutine.kt, LogoutCoroutine.kt) and AppComponent, which builds it with the auth and
 * user use cases.
 */
class DrawerScreenViewModel(
    val useCases: AuthUcs,
    val userUseCases: UserUseCases,
) : ViewModel() {

    val state = mutableStateOf(DrawerScreenState())
    val stateFlow: State<DrawerScreenState> = state

    /**
     * This is a rendezvous channel: a send suspends until the drawer's collector takes the event.
     */
    val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        // The user card is loaded here at construction and nowhere else in this class.
        viewModelScope.launch { getUserCoroutine(this@DrawerScreenViewModel) }
    }

    fun onEvent(event: DrawerScreenEvent) {
        when (event) {
            is DrawerScreenEvent.Logout -> viewModelScope.launch { logoutCoroutine(this@DrawerScreenViewModel) }
        }
    }
}
