/*
 * Loads the user profile for the drawer screen: the repository's profile flow is collected in the
 * receiver scope, and each Resource emission is folded into the view model's state, with failures
 * also reported through the event channel.
 */
package app.drawer

import com.brasalio.tahweelzahraa.feature_public.presentation.drawer_screen.DrawerScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource
import ui.message.UiEvent

/**
 * The collection is started with launchIn on the receiver scope, so this returns without waiting
 * for the flow, and cancelling that scope stops it.
 */
suspend fun CoroutineScope.getUserCoroutine(viewModel: DrawerScreenViewModel) {

    viewModel.userUseCases.userRepository.getUserProfile()
        .onEach { resource ->

            when (resource){

                is Resource.Success -> {
                    // Each write copies the current stateFlow value, so fields not named here keep
                    // their last values.
                    viewModel.state.value = viewModel.stateFlow.value.copy(
                        isLoading = false,
                        selectedUser = resource.data
                    )
                }

                is Resource.Loading -> {
                    viewModel.state.value = viewModel.stateFlow.value.copy(
                        isLoading = resource.isLoading
                    )
                }

                is Resource.Failure -> {
                    viewModel.state.value = viewModel.stateFlow.value.copy(
                        isLoading = false
                    )
                    viewModel.eventChannel.send(UiEvent.ShowSnackbar(resource.message))
                }

                else -> {}
            }
        }
        .launchIn(this)
}
