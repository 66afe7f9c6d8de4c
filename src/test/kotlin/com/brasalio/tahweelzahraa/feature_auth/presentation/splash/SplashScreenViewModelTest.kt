package com.brasalio.tahweelzahraa.feature_auth.presentation.splash

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import app.auth.AuthTestEnv
import feature_auth.presentation.splash.SplashScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.message.UiEvent

// The splash: the app-version check against the server, then the remembered session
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

    @get:Rule
    val compose = createComposeRule()

    @Test
    fun aSignedInUserGoesHomeAndOthersToLogin() {
        // Through the splash screen: after its logo zoom it follows the view model's route.
        val model = env.viewModels().splashScreenViewModelProvider.get()
        var route: String? = null
        compose.setContent { SplashScreen(model, {}, { route = it }) }
        compose.onNodeWithContentDescription("Logo").assertExists()
        compose.mainClock.advanceTimeBy(600)
        env.awaitUntil { route != null }
        assertEquals("login_screen", route)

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
