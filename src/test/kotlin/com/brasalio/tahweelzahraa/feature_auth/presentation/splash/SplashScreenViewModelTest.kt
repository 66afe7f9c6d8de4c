package com.brasalio.tahweelzahraa.feature_auth.presentation.splash

import android.app.Application
import app.auth.AuthTestEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.message.UiEvent

// The splash (job 1): the app-version check against the server, then the remembered session
// decides between the customer home and the login screen.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashScreenViewModelTest {
    @get:Rule
    val env = AuthTestEnv()

    private fun start(): Pair<SplashScreenViewModel, List<Any>> {
        val model = env.viewModels().splashScreenViewModelProvider.get()
        return model to env.collect(model.eventFlow)
    }

    @Test
    fun aSignedInUserGoesHomeAndOthersToLogin() {
        val (_, first) = start()
        env.awaitUntil { first.isNotEmpty() }
        assertEquals("login_screen", (first.single() as UiEvent.Navigate).route)

        env.signIn("0933000001", "333333")
        val (_, second) = start()
        env.awaitUntil { second.isNotEmpty() }
        assertEquals("main_customer_screen", (second.single() as UiEvent.Navigate).route)
    }

    @Test
    fun anOldAppIsStoppedWithTheServersMessage() {
        env.server.minAppVersion = 19
        val (model, events) = start()
        env.awaitUntil { model.state.value.error != null }
        assertEquals(305, model.state.value.error!!.code)
        assertTrue(model.state.value.errorMessage!!.contains("please update the app"))
        assertTrue(events.isEmpty())
    }
}
