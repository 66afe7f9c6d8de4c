package com.brasalio.tahweelzahraa

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.google.firebase.messaging.FirebaseMessaging
import java.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AdminNotification
import server.Seed
import server.StandInServer

// The app as it starts: MainActivity (splash against the server, then the login screen), and the
// admin part, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer

    @Before
    fun start() {
        // A fresh server per test, so data changed in one test does not reach the next.
        server = startServer()
    }

    @After
    fun stop() = server.stopApp()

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
        // The balance shown must be the one the server holds for the seeded customer.
        compose.waitForText("Balance: ${Seed.CUSTOMER_BALANCE}")
        compose.waitForText(Seed.CUSTOMER_MOBILE, substring = true)
        // The push token made for this installation reached the server (user/update_fcm).
        val token = FirebaseMessaging.getInstance().token.result
        compose.waitUntil(10_000) { server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!.fcmToken == token }
        // The drawer's bank info: the server's accounts, read only.
        compose.onNodeWithText("Bank info").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Commercial Bank of Syria")
    }

    @Test
    fun theAdminsTabsOpenTheirScreens() {
        compose.openAdminPanel()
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
    fun aCustomerOpensTheNotificationsFromTheHome() {
        // Inserted before sign-in so the first fetch of notifications already includes it.
        server.data.nextId("notification").let {
            server.data.adminNotifications[it] = AdminNotification(it, "Closed on Friday", LocalDateTime.of(2025, 3, 7, 9, 30))
        }
        compose.startSignedIn(Seed.CUSTOMER_MOBILE, Seed.CUSTOMER_PASSWORD)
        compose.waitForText("Balance: ${Seed.CUSTOMER_BALANCE}")
        // The notifications button: the one beside the balance's show toggle.
        val bell = hasClickAction() and hasAnySibling(hasText("Show")) and !hasText("Show")
        compose.onNode(bell).performClick()
        // The server's notifications, body and date, newest first as the server orders them.
        compose.waitForText("2025-03-07 09:30:00")
        val top = { text: String -> compose.onNode(hasText(text)).fetchSemanticsNode().positionInRoot.y }
        // A smaller y means higher on screen, so the newer notification comes first.
        assertTrue(top("Closed on Friday") < top("Welcome to Tahweel Zahraa"))
        // None left on the server: opened again, the list shows the empty state.
        server.data.adminNotifications.clear()
        compose.onNodeWithText("Close").performClick()
        compose.onNode(bell).performClick()
        compose.waitForText("No notification")
    }

    @Test
    fun theAdminPartRefusesWhenNoAdminIsSignedIn() {
        // Launched without signing in, so no admin session exists.
        launchAdmin()
        compose.waitForText("You are not allowed to do this")
    }
}
