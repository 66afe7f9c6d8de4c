/*
 * Logs out by collecting the logout use case's Resource flow in the view model's own scope,
 * turning Loading emissions into the loading flag and Failure into a snackbar event.
 */
package app.drawer

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_public.presentation.drawer_screen.DrawerScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource
import ui.message.UiEvent

/**
 * Although marked suspend, it only launches the collection with launchIn and returns at once; the
 * flow keeps running until viewModelScope is cancelled.
 */
suspend fun logoutCoroutine(viewModel: DrawerScreenViewModel) {

    viewModel.useCases.logout()
        .onEach { result ->
            when(result){
                is Resource.Success -> {
                    // Success shows the logout message (isShowLoginScreen) and leaves isLoading
                    // untouched, so clearing it relies on a Loading emission.
                    viewModel.state.value = viewModel.stateFlow.value.copy(
                        isShowLoginScreen = true
                    )

                }

                is Resource.Loading -> {
                    viewModel.state.value = viewModel.stateFlow.value.copy(
                        isLoading = result.isLoading
                    )
                }

                is Resource.Failure -> {
                    // Failure leaves isLoading and isShowLoginScreen as they were.
                    viewModel.eventChannel.send(UiEvent.ShowSnackbar(result.message))
                }

                else -> {}
            }
        }.launchIn(viewModel.viewModelScope)
}
