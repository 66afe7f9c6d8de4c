/*
 * Starts the logout flow in viewModelScope and returns without waiting for it. Success asks the
 * screen to show login, Loading is copied into isLoading, and Failure sends errorInfo as a
 * snackbar event.
 */
package app.mainscreen.coroutine

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource
import ui.message.UiEvent

suspend fun MainCustomerScreenViewModel.logoutCoroutine() {
    ucs.logout()
        .onEach { resource ->
            when (resource) {
                is Resource.Success -> {
                    mutableState.value = mutableState.value.copy(isShowLoginScreen = true)
                }

                is Resource.Loading -> {
                    mutableState.value = mutableState.value.copy(isLoading = resource.isLoading)

                }

                is Resource.Failure -> {
                    // send may suspend this collector until the channel takes the event, which
                    // holds back later logout results.
                    channel.send(
                        UiEvent.ShowSnackbar(
                            resource.errorInfo
                        )
                    )
                }

                else -> {}
            }
        }.launchIn(viewModelScope)
}
