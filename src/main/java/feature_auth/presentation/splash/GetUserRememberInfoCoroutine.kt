package feature_auth.presentation.splash

import androidx.lifecycle.viewModelScope
import app.model2.Screen
import app.util.Resource
import ui.message.UiEvent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Returns once collection is launched in viewModelScope; navigation happens later, per emission.
 */
suspend fun SplashScreenViewModel.loadUserRememberInfo() {
    authUseCases.getUserRememberInfo
        .invoke()
        .onEach {
            when (it) {
                is Resource.Success -> {
                    it.data?.let { info ->
                        if (info.isLoggedIn) {
                            events.send(UiEvent.Navigate(route = Screen.MainCustomerScreen.route))
                        } else {
                            // Clears remembered info before sending the user to login, so a stale
                            // record is not reused on the next start.
                            authUseCases.clearUserRememberInfo()

                            events.send(UiEvent.Navigate(route = Screen.LoginScreen.route))
                        }
                    }

                }

                else -> {}
            }

        }.launchIn(viewModelScope)
}
