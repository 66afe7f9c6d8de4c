/*
 * Deletes the user shown on the edit screen and mirrors the request into the view model. Each
 * Resource from the use case's flow sets isLoading, and the final outcome is sent as a UiEvent.
 * launchIn starts collection on the receiver scope, so the function returns without waiting for
 * the result.
 */
package feature.user.edit

import com.brasalio.tahweelzahraa.feature_user.presentation.user_edit.UserEditScreenViewModel
import app.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ui.message.UiEvent

suspend fun CoroutineScope.deleteUser(viewModel: UserEditScreenViewModel) {
    // The id is read from the UI state, so that state must already hold the loaded user.
    val userId = viewModel.uiStateFlow.value.userId
    viewModel.userUseCases.deleteUser(userId).onEach { resource ->
        when (resource) {
            is Resource.Success -> {
                viewModel.uiState.value = viewModel.uiStateFlow.value.copy(isLoading = false)
                // Success sends Refresh instead of a message.
                viewModel.eventChannel.send(UiEvent.Refresh.INSTANCE)
            }

            is Resource.Loading -> {
                viewModel.uiState.value = viewModel.uiStateFlow.value.copy(isLoading = resource.isLoading)
            }

            is Resource.Failure -> {
                viewModel.uiState.value = viewModel.uiStateFlow.value.copy(isLoading = false)
                // isLoading is cleared before the failure message goes to a snackbar.
                viewModel.eventChannel.send(UiEvent.ShowSnackbar(resource.message))
            }

            else -> Unit
        }
    }.launchIn(this)
}
