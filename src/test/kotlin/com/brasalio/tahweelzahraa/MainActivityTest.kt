package com.brasalio.tahweelzahraa

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.AdminActivity
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

// The app as it starts: MainActivity (splash against the server, then the login screen), and the
// admin part, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = startServer()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun theAppStartsThroughTheSplashOnTheLoginScreen() {
        launchApp()
        compose.waitForText("Login")
        compose.waitForText("Mobile number")
    }

    @Test
    fun aCustomerSignsInAndTheAppOpensOnTheHome() {
        launchApp()
        compose.signIn("0933000001", "333333")
        compose.waitForText("Login success")
        // The app asks for a restart after signing in; started again, the splash finds the
        // session and opens the customer's home.
        launchApp()
        compose.waitForText("Balance", substring = true)
    }

    @Test
    fun theAdminPartRefusesWhenNoAdminIsSignedIn() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), AdminActivity::class.java)
            .putExtra("AdminActivitySourceCall", "main_activity")
        ActivityScenario.launch<AdminActivity>(intent)
        compose.waitForText("You are not allowed to do this")
    }
}
