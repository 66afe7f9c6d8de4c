package com.brasalio.tahweelzahraa

import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.Seed
import server.StandInServer
import java.time.Duration

// The admin's users and companies jobs from the app's start: the admin signs in, the app starts
// again, and the home's admin-panel button opens AdminActivity.
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApplication::class, qualifiers = "w411dp-h891dp")
class AdminUsersTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer
    private lateinit var admin: ActivityScenario<*>

    @Before
    fun start() {
        server = startServer()
        admin = compose.openAdminPanel()
    }

    @After
    fun stop() {
        admin.close()
        server.stop()
    }

    private val usersList = "Search by name or mobile"
    private val panel = "SIM configuration"

    // The bottom bar's "Account management" and "Management panel" tabs open each other's screen
    // (app/navigation, mended elsewhere): they are tapped in turn until the screen showing [text].
    private fun openByTab(text: String) {
        for (tab in listOf("Account management", "Management panel")) {
            compose.onNodeWithText(tab).performClick()
            compose.waitForIdle()
            if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
        }
        compose.waitForText(text)
    }

    // The main looper's clock moves on as it waits, so the list's one-second search debounce passes.
    private fun waitUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }

    private fun gone(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()

    @Test
    fun theUsersListFiltersByRoleAndStatusAndSearches() {
        openByTab(usersList)
        compose.waitForText("Employee Zahraa", substring = true)
        compose.onNodeWithText("Admins").performClick()
        compose.onNodeWithText("Employees").performClick()
        waitUntil { gone("Admin Zahraa") && gone("Employee Zahraa") }
        compose.onNodeWithText("suspended").performClick()
        waitUntil { !gone("Suspended Customer") }
        compose.onNodeWithText(usersList).performTextInput("Two")
        waitUntil { gone("Customer One") && gone("Suspended Customer") }
        compose.onNodeWithText("Customer Two", substring = true).assertExists()
    }
}
