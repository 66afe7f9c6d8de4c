/*
 * Watches the remembered user info from authUcs and copies each successful value into the UI
 * state.
 */
package app.userlistings

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun UserListingsModelView.getUserRememberInfo() {
    // launchIn returns at once, and collection continues in viewModelScope.
    authUcs.getUserRememberInfo().onEach { info ->
        if (info is Resource.Success) {
            // Null data returns from onEach, which keeps the previous info.
            mutableUiState.value = mutableUiState.value.copy(
                userRememberInfo = info.data ?: return@onEach
            )
        }
    }.launchIn(viewModelScope)
}
