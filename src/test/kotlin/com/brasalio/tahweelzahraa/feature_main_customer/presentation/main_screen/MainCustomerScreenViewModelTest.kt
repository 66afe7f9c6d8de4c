package com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen

import android.app.Application
import app.auth.AuthTestEnv
import app.mainscreen.coroutine.MainScreenEvent
import app.util.Resource
import fcm.FcmUpdateFlags
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The customer home's parts: the balance of the signed-in customer and its show/hide
// choice; the push token reaches the server through the user use cases.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainCustomerScreenViewModelTest {
    @get:Rule
    val env = AuthTestEnv()

    @Test
    fun thePushTokenIsSentAndTheHomeShowsTheBalance() {
        env.signIn("0933000001", "333333")
        val users = env.component.userUseCasesProvider.get()
        val sent = env.onMain { users.fcm("device-token-1").toList() }
        assertTrue(sent.any { it is Resource.Success && it.data == true })
        assertEquals("device-token-1", env.server.data.accountByMobile("0933000001")!!.fcmToken)

        // The token is on the server now: nothing left for the home to send.
        FcmUpdateFlags.needsFcmUpdate = false
        val model = env.viewModels().mainCustomerScreenViewModelProvider.get() as MainCustomerScreenViewModel
        env.awaitUntil { model.uiState.value.userBalance != null && model.uiState.value.userRememberInfo != null }
        assertEquals(100000.0, model.uiState.value.userBalance!!, 0.0)
        assertEquals("Customer One", model.uiState.value.selectedUser!!.name)
        assertEquals("0933000001", model.uiState.value.userRememberInfo!!.mobile)
        assertTrue(model.uiState.value.showBalance)

        model.onEvent(MainScreenEvent.Dismiss.instance)
        assertFalse(model.uiState.value.showBalance)
        assertFalse(env.app.getSharedPreferences("shared_pref", 0).getBoolean("show_balance", true))
    }
}
