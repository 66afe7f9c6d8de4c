/*
 * Holds the splash screen's Compose state and an event channel, and launches the startup routine
 * in viewModelScope at construction, so clearing the ViewModel cancels it.
 */
package com.brasalio.tahweelzahraa.feature_auth.presentation.splash

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import company.usecase.CompanyUcs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import feature_auth.presentation.splash.authenticateCoroutine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SplashScreenViewModel(
    internal val authUseCases: AuthUcs,
    internal val companyUseCases: CompanyUcs,

    ) :
    ViewModel() {

    private val _state = mutableStateOf(SplashUiState())
    /**
     * Exposes the same object as _state, typed MutableState, so collaborators can write it too.
     */
    val state: MutableState<SplashUiState> = _state

    /**
     * Default rendezvous channel: each send suspends until a collector of eventFlow takes it, and
     * each event reaches only one collector.
     */
    internal val events = Channel<Any>()
    val eventFlow = events.receiveAsFlow()

    private suspend fun eventEmitter(event: Any) {
        events.send(event)
    }

    init {
        viewModelScope.launch(block = viewModelCoroutine())
    }

    // The app-version check and the company services, then the remembered session decides where
    // to go (feature_auth/presentation/splash: AuthenticateCoroutine.kt, GetUserRememberInfoCoroutine.kt).
    private fun viewModelCoroutine(): suspend CoroutineScope.() -> Unit = { authenticateCoroutine() }

}
