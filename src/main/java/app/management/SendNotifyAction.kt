/*
 * Sends a topic notification with the given message and reports the outcome: success and failure
 * become one-shot events on the event channel, while loading emissions update the loading flag in
 * the UI state.
 */
package app.management

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ui.message.UiEvent

internal fun ManagementPanelScreenViewModel.sendNotifyAction(message: String) {
    viewModelScope.launch {
        // No flow means there is nothing to observe
        ucs.sendTopicNotification.sendTopic(message).result?.onEach { resource ->
            if (resource is Resource.Success) {
                // The returned text is forwarded, or a fixed fallback message when it is null.
                eventChannel.send(
                    UiEvent.OnSuccess(resource.data ?: "تمت العملية بنجاح")
                )
            } else if (resource is Resource.Failure) {
                // Failure data is not forwarded; ShowError is sent with its default arguments.
                eventChannel.send(
                    UiEvent.ShowError()
                )
            } else if (resource is Resource.Loading) {
                mutableUiState.value = mutableUiState.value.copy(
                    isLoading = resource.isLoading
                )
            }
        }?.launchIn(viewModelScope)
    }
}
