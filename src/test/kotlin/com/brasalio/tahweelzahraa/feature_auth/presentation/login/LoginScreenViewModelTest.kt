package com.brasalio.tahweelzahraa.feature_auth.presentation.login

import android.app.Application
import app.auth.AuthTestEnv
import app.login.LoginEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.message.UiEvent
import uistate.ErrorInfo

// Login through the login screen's view model, as AppComponent builds it, against the
// stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenViewModelTest {
    @get:Rule
    val env = AuthTestEnv()

    private fun submit(mobile: String, password: String): Pair<LoginScreenViewModel, List<Any>> {
        val model = env.viewModels().loginScreenViewModelProvider.get() as LoginScreenViewModel
        val events = env.collect(model.eventFlow)
        // The screen first fills in what a fresh install remembers: nothing, remember-me off.
        env.awaitUntil { !model.uiState.value.isRememberMe }
        model.onEvent(LoginEvent.EnteredMobile(mobile))
        model.onEvent(LoginEvent.EnteredPassword(password))
        model.onEvent(LoginEvent.Submit.INSTANCE)
        return model to events
    }

    @Test
    fun aWrongPasswordShowsTheServersError() {
        val (model, events) = submit("0933000001", "999999")

        env.awaitUntil { events.isNotEmpty() }
        val error = (events.single() as UiEvent.ShowSnackbar).errorType
        assertEquals(401, error.code)
        assertEquals("wrong mobile number or password", (error as ErrorInfo.ServerMessage).message)
        assertFalse(model.uiState.value.isLoading)
        assertFalse(model.uiState.value.isShowLoginScreen)
        assertEquals("", env.token)
    }

    @Test
    fun theCustomerSignsInAndTheSessionIsStored() {
        val (model, _) = submit("0933000001", "333333")

        env.awaitUntil { model.uiState.value.isShowLoginScreen }
        val account = env.server.data.accountByMobile("0933000001")
        assertEquals(account, env.server.data.accountOfToken(env.token!!))
        val info = env.rememberInfo()
        assertEquals("0933000001", info.mobile)
        assertEquals(account!!.id, info.userId)
        assertEquals("user", info.userRole)
        assertTrue(info.isLoggedIn)
        // Remember me follows the stored info, off on a first sign-in: no password is kept.
        assertFalse(info.isRemember)
        assertEquals("", info.password)
    }
}
