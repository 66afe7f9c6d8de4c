/*
 * Loads the remembered user info through the auth use cases and stores it in the UI state.
 */
package app.management

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal fun ManagementPanelScreenViewModel.getUserRememberInfoAction() {
    viewModelScope.launch {
        // The flow is observed in its own coroutine within the view model scope
        authUcs.getUserRememberInfo().onEach { resource ->
            if (resource is Resource.Success) {
                // Only a non-null Success payload replaces userRememberInfo; null data, loading
                // and failure emissions leave the previous value in place.
                resource.data?.let {
                    mutableUiState.value = mutableUiState.value.copy(
                        userRememberInfo = it
                    )
                }
            }
        }.launchIn(viewModelScope)
    }
}
