/*
 * Drives the main customer screen. On creation it restores the balance visibility flag from
 * SharedPreferences, starts the remembered-user and balance loaders in viewModelScope, and tries
 * to send the FCM token. onEvent maps screen events to a balance refresh, a logout, a close event
 * sent through the channel, a persisted toggle of balance visibility, or showing and hiding
 * notifications.
 */
package com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.usecase.AuthUcs
import com.brasalio.tahweelzahraa.core.util.notification.FcmService
import com.google.firebase.messaging.FirebaseMessaging
import fcm.FcmUpdateFlags
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.AppLog
import app.mainscreen.coroutine.getUserBalanceCoroutine as GetUserBalanceCoroutine
import app.mainscreen.coroutine.getUserRememberInfoCoroutine as GetUserRememberInfoCoroutine
import app.mainscreen.coroutine.logoutCoroutine as LogoutCoroutine
import app.mainscreen.coroutine.MainCustomerScreenState
import app.mainscreen.coroutine.MainScreenEvent
import ui.message.UiEvent
import app.util.Resource
import app.user.usecase.UserUseCases as UserUcs
import app.mainscreen.coroutine.copy

class MainCustomerScreenViewModel(
    internal val ucs: AuthUcs,
    internal val ucsUser: UserUcs,
    private val sharedPreferences: SharedPreferences
) : ViewModel() {

    internal val channel = Channel<UiEvent>()
    val eventFlow = channel.receiveAsFlow()


    internal val mutableState =
        mutableStateOf(MainCustomerScreenState())
    val uiState = mutableState

    init {
        // The default of true shows the balance until the user toggles it, and the key must match
        // the one written in the Dismiss branch.
        mutableState.value =
            mutableState.value.copy(showBalance = sharedPreferences.getBoolean("show_balance", true))
        // The two loaders run in separate coroutines, so the order in which they finish is not
        // fixed.
        viewModelScope.launch { GetUserRememberInfoCoroutine() }
        viewModelScope.launch { GetUserBalanceCoroutine() }
        updateFcm()
    }

    fun onEvent(event: MainScreenEvent) {
        when (event) {
            is MainScreenEvent.Empty -> viewModelScope.launch { GetUserBalanceCoroutine() }
            is MainScreenEvent.Reset -> viewModelScope.launch { LogoutCoroutine() }
            is MainScreenEvent.Back -> viewModelScope.launch { channel.send(UiEvent.Close.INSTANCE) }
            is MainScreenEvent.Dismiss -> {
                // The new value is written to the state first and then read back for persisting,
                // so memory and SharedPreferences hold the same value, and apply() writes
                // asynchronously.
                mutableState.value =
                    mutableState.value.copy(showBalance = !mutableState.value.showBalance)
                sharedPreferences.edit().apply {
                    putBoolean("show_balance", mutableState.value.showBalance)
                    apply()
                }
            }

            is MainScreenEvent.ShowHideNotification -> {
                mutableState.value = mutableState.value.copy(
                    isShowNotification = event.show
                )
            }
        }
    }


    // Sends the FCM token to the server while an update is still pending
    fun updateFcm() {
        // needsFcmUpdate is a shared flag that turns false after one Success, so later calls
        // return here without fetching a token.
        if (!FcmUpdateFlags.needsFcmUpdate) return

        val fcmService = FcmService()
        // The token arrives through a Task success listener, so if fetching the token fails, the
        // flag stays set and a later call tries again.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            AppLog.log("fcm token $token")
            viewModelScope.launch {
                val result = ucsUser.fcm(token)
                // The flow from the use case is collected in viewModelScope, and any emission
                // other than Success leaves the flag unchanged.
                result.onEach { res ->
                    if (res is Resource.Success) {
                        FcmUpdateFlags.needsFcmUpdate = false
                    }
                }.launchIn(viewModelScope)
            }
        }
    }

}
