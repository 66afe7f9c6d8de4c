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
@Config(qualifiers = "w411dp-h891dp")
class AdminUsersTest {
    /**
     * An empty rule: each test launches its own activities through openAdminPanel.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer

    @Before
    fun start() {
        // ServerConfig.baseUrl must be set before the app builds its API objects, so the server
        // starts first.
        server = startServer()
        compose.openAdminPanel()
    }

    @After
    fun stop() = server.stopApp()

    /**
     * This text is both the users screen's marker and its search field's placeholder.
     */
    private val usersList = "Search by name or mobile"
    private val panel = "SIM configuration"

    // The bottom bar's tab whose screen shows [text].
    private fun openByTab(text: String) {
        // Only two tabs are used: the users list and the management panel.
        compose.onNodeWithText(if (text == usersList) "Account management" else "Management panel").performClick()
        compose.waitForText(text)
    }

    // The main looper's clock moves on as it waits, so the list's one-second search debounce passes.
    private fun waitUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        // Every poll advances the main looper 50 ms, so within the 20-second limit the one-second
        // debounce passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }

    /**
     * Matches substrings, because rows show names along with other text.
     */
    private fun gone(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()

    @Test
    fun anAdminCreatesAUserAndDeletesAnother() {
        openByTab(usersList)
        // The list's "+" (the one button without a description).
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
            and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)).performClick()
        // The form has opened once its save button shows.
        compose.waitForText("Save data")
        val fields = compose.onAllNodes(hasSetTextAction())
        // The fields are filled by position: name, mobile, PIN, city, email.
        fields[0].performTextInput("Samer Haddad")
        fields[1].performTextInput("0844000001")
        fields[2].performTextInput("123456")
        fields[3].performTextInput("Aleppo")
        fields[4].performTextInput("new@example.com")
        compose.onNodeWithText("Save data").performClick()
        // The mobile "0844000001" is refused in the form and nothing is sent.
        compose.waitForText("Invalid value")
        fields[1].performTextReplacement("0944000001")
        compose.onNodeWithText("Save data").performClick()
        // After the 094 number the server must hold the account under that mobile.
        waitUntil { server.data.accountByMobile("0944000001")?.name == "Samer Haddad" }

        // Fetched before the delete so the same record's deleted flag can be polled.
        val customer = server.data.accountByMobile(Seed.CUSTOMER2_MOBILE)!!
        openByTab(usersList)
        compose.waitForText("Customer Two", substring = true)
        compose.onNodeWithText("Customer Two", substring = true).performClick()
        compose.waitForText("Delete account data")
        compose.onNodeWithText("Delete account data").performClick()
        // The confirm button of the delete prompt.
        compose.onNodeWithText("Delete").performClick()
        waitUntil { customer.deleted }
    }

    @Test
    fun theUsersListFiltersByRoleAndStatusAndSearches() {
        openByTab(usersList)
        compose.waitForText("Employee Zahraa", substring = true)
        // Tapping these two role chips removes admins and employees from the list, as the wait
        // below requires.
        compose.onNodeWithText("Admins").performClick()
        compose.onNodeWithText("Employees").performClick()
        waitUntil { gone("Admin Zahraa") && gone("Employee Zahraa") }
        // The suspended chip adds suspended accounts.
        compose.onNodeWithText("suspended").performClick()
        waitUntil { !gone("Suspended Customer") }
        // Typed into the search field, whose placeholder is usersList.
        compose.onNodeWithText(usersList).performTextInput("Two")
        waitUntil { gone("Customer One") && gone("Suspended Customer") }
        compose.onNodeWithText("Customer Two", substring = true).assertExists()
    }

    @Test
    fun theTickedCompaniesAreWhatTheServerReceives() {
        openByTab(panel)
        compose.onNodeWithText("Disable enable company").performClick()
        compose.waitForText("Syriatel Retail")
        compose.onNodeWithText("Syriatel Retail").performClick()
        compose.onNodeWithText("MTN Retail").performClick()
        compose.onNodeWithText("Choose").performClick()
        // 1 and 3 are the ids of Syriatel Retail and MTN Retail.
        waitUntil { server.data.disabledCompanyIds == setOf(1, 3) }

        val customer = server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!
        openByTab(usersList)
        compose.waitForText("Customer One", substring = true)
        // The third "Action other" node is taken to be Customer One's row; the seeded accounts'
        // order decides this.
        compose.onAllNodesWithText("Action other")[2].performClick()
        compose.onNodeWithText("Choose forbidden companies").performClick()
        compose.waitForText("MTN Wholesale")
        compose.onNodeWithText("MTN Wholesale").performClick()
        compose.onNodeWithText("Choose").performClick()
        // 4 is MTN Wholesale's id.
        waitUntil { server.data.forbiddenCompanyIds[customer.id] == setOf(4) }
    }

    @Test
    fun theSimConfigShowsTheSavedPinAndSellerCodeAgain() {
        openByTab(panel)
        compose.onNodeWithText(panel).performClick()
        // The first picker is the one for SIM 1, whose save button is pressed below.
        compose.onAllNodesWithText("Company list choose").onFirst().performClick()
        compose.waitForText("Syriatel Wholesale")
        compose.onNodeWithText("Syriatel Wholesale").performClick()
        compose.waitForText("SIM PIN")
        // Index 0 is the PIN field, index 1 the seller code.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("1234")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("5678")
        // The count is read before saving, so only a toast from this save ends the wait.
        val toasts = ShadowToast.shownToastCount()
        compose.onNodeWithText("Save SIM 1 configuration").performClick()
        waitUntil { ShadowToast.shownToastCount() > toasts }

        // Left and opened again: a new view model restores the company, its PIN and seller code.
        Espresso.pressBack()
        // Reopening builds the screen afresh; the values must come back from storage.
        compose.onNodeWithText(panel).performClick()
        compose.waitForText("Syriatel Wholesale")
        compose.waitForText("1234")
        compose.waitForText("5678")
    }

    @Test
    fun aFinishedDiscountClosesItsDialog() {
        openByTab(usersList)
        val customer = server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!
        compose.waitForText("Customer One", substring = true)
        compose.onAllNodesWithText("Action other")[2].performClick()
        compose.onNodeWithText("Discounts").performClick()
        compose.waitForText("Discount value")
        // Restricted to fields inside the dialog, so the list's search field behind it is not
        // counted.
        val fields = compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))
        fields[0].performTextInput("2500")
        fields[1].performTextInput("transfer fee")
        compose.onNodeWithText("Send").performClick()
        // The dialog closing is the sign the discount finished.
        waitUntil { gone("Discount value") }
        // Holds only if the customer starts at 100000 and the 2500 is taken off.
        assertEquals(97500.0, customer.balance, 0.0)
    }
}
