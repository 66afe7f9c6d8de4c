/*
 * Turns the stored remember-me info into a navigation event for the splash screen.
 */
package feature_auth.presentation.splash

import androidx.lifecycle.viewModelScope
import app.model2.Screen2 as Screen
import com.brasalio.tahweelzahraa.feature_auth.presentation.splash.SplashScreenViewModel
import app.util.Resource
import ui.message.UiEvent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun SplashScreenViewModel.loadUserRememberInfo() {
    // launchIn starts collection in viewModelScope and returns at once, so this function does not
    // wait for any result.
    authUseCases.getUserRememberInfo
        .invoke()
        .onEach {
            when (it) {
                is Resource.Success -> {
                    // Success with data picks the route from isLoggedIn; loading, failure and null
                    // data send no event.
                    it.data?.let { info ->
                        if (info.isLoggedIn) {
                            events.send(UiEvent.Navigate(Screen.MainCustomerScreen.INSTANCE.route))
                        } else {
                            events.send(UiEvent.Navigate(Screen.LoginScreen.INSTANCE.route))
                        }
                    }

                }

                else -> {}
            }

        }.launchIn(viewModelScope)
}
