package com.brasalio.tahweelzahraa.feature_auth.presentation.splash

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import company.usecase.CompanyUcs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SplashScreenViewModel(
    private val authUseCases: AuthUcs,
    private val companyUseCases: CompanyUcs,

    ) :
    ViewModel() {

    private val _state = mutableStateOf(SplashUiState())
    val state: MutableState<SplashUiState> = _state

    /**
     * Unbuffered rendezvous channel: each send suspends until a collector of eventFlow receives
     * it, so events are held rather than dropped while no screen is collecting.
     */
    private val events = Channel<Any>()
    val eventFlow = events.receiveAsFlow()

    private suspend fun eventEmitter(event: Any) {
        events.send(event)
    }

    init {
        viewModelScope.launch(block = viewModelCoroutine())
    }

    private fun viewModelCoroutine(): suspend CoroutineScope.() -> Unit = action@{
        val user = authUseCases.getCachedUser()

        // A missing cached user emits the error event but does not return, so authentication still
        // runs and user stays null below.
        if (user == null) eventEmitter(AuthenticationErrorEvent)
        authUseCases.authenticateCachedUserUc().collectResource { collectedData ->

            _state.value = when (collectedData) {
                is Resource.DataEvent -> {
                    when (collectedData.dataResponse) {
                        is DataResponse.Success -> {
                            // Launched in the collecting scope so the suspending sends do not
                            // block producing the new state value.
                            launch {
                                user?.let { authUseCases.saveUser(it) }
                                eventEmitter(NavigationEvent(user))
                                // The store calls run in viewModelScope, so they continue after
                                // this block finishes and stop only when the ViewModel is cleared.
                                viewModelScope.launch {
                                    // Each collect() finishes before the next begins, so the store
                                    // steps run strictly in this order.
                                    companyUseCases.storeAllCompaniesUc().collect()
                                    companyUseCases.storeAllBranchesUc().collect()
                                    companyUseCases.storeAllEntriesCompaniesUc().collect()
                                    companyUseCases.storeAllEntriesUc().collect()
                                    companyUseCases.getForbiddenCompaniesUc(user).collect()
                                }
                            }
                            // Success returns an unchanged copy, so isLoading keeps whatever value
                            // Loading last set.
                            state.value.copy()
                        }
                        is DataResponse.Failure -> {
                            launch { eventEmitter(AuthenticationErrorEvent) }
                            state.value.copy(
                                isLoading = false,
                                progressColor = state.value.progressColor
                            )
                        }
                        is DataResponse.Loading -> {
                            state.value.copy(
                                isLoading = true,
                                progressColor = state.value.progressColor
                            )

                        }
                        is DataResponse.Exception -> {
                            // Two events go out in order: the authentication error first, then the
                            // "Exception" message.
                            launch {
                                eventEmitter(AuthenticationErrorEvent)
                                eventEmitter(
                                    UiDataEvent(
                                        UiText.DynamicString("Exception")
                                    )
                                )
                            }
                            state.value.copy()
                        }
                    }
                }
                else -> _state.value.copy()
            }

        }
    }

}
