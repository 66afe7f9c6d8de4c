package com.brasalio.tahweelzahraa

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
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
        // The app asks for a restart after signing in; started again, the splash finds the
        // session and opens the customer's home with the balance the server holds, and the
        // drawer names the customer.
        compose.startSignedIn(Seed.CUSTOMER_MOBILE, Seed.CUSTOMER_PASSWORD)
        compose.waitForText("Balance: ${Seed.CUSTOMER_BALANCE}")
        compose.waitForText(Seed.CUSTOMER_MOBILE, substring = true)
        // The drawer's bank info: the server's accounts, read only.
        compose.onNodeWithText("Bank info").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Commercial Bank of Syria")
    }

    @Test
    fun theAdminsTabsOpenTheirScreens() {
        compose.startSignedIn(Seed.ADMIN_MOBILE, Seed.ADMIN_PASSWORD).close()
        launchAdmin()
        compose.waitForText("Account management")
        compose.onNodeWithText("Account management").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Customer One", substring = true)
        compose.onNodeWithText("Management panel").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("SIM configuration")
        // The panel's bank info: the server's accounts, to edit.
        compose.onNodeWithText("Bank info").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Commercial Bank of Syria")
    }

    @Test
    fun theAdminPartRefusesWhenNoAdminIsSignedIn() {
        launchAdmin()
        compose.waitForText("You are not allowed to do this")
    }
}
