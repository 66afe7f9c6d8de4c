/*
 * Subscribes to the user profile flow and mirrors it into screen state: each Success stores the
 * profile and its balance, and each Loading sets the balance spinner flag. Other results are
 * ignored, and because collection is launched in viewModelScope, this returns at once.
 */
package app.mainscreen.coroutine

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource
import app.mainscreen.coroutine.copy

suspend fun MainCustomerScreenViewModel.getUserBalanceCoroutine() {
    ucsUser.getUserProfile().onEach { resource ->
        when (resource) {
            is Resource.Success -> {
                resource.data?.let {
                    // A profile with no stored FCM token triggers a token request, and its result
                    // goes to FcmTokenListener with this view model.
                    if (it.fcmToken == null) {
                        FirebaseMessaging.getInstance().token.addOnCompleteListener(
                            FcmTokenListener(this)
                        )
                    }
                    // A null balance is shown as 0.0.
                    mutableState.value = mutableState.value.copy(
                        userBalance = it.balance?: 0.0,
                        selectedUser = it
                    )
                }
            }

            is Resource.Loading -> {
                mutableState.value = mutableState.value.copy(isBalanceLoading = resource.isLoading)
            }

            else -> Unit
        }
    }.launchIn(viewModelScope)
}
