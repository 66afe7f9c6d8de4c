package com.brasalio.tahweelzahraa.feature_main_admin.presentation.customer_statistics_screen

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import customerstatistics.CustomerStatisticItemListingsScreen
import management.domain.managementUcsSignedInAs
import management.domain.startServer
import management.domain.waitUntil
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
import uistate.ErrorInfo

// An admin opens the customer statistics; the list shows the figures the server computes
// from its accounts and records.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerStatisticItemListingsScreenViewModelTest {
    private val server = startServer()

    @get:Rule
    val compose = createComposeRule()

    @After
    fun stopServer() = server.stop()

    @Test
    fun anAdminSeesTheCustomerStatistics() {
        val model = CustomerStatisticItemListingsScreenViewModel(server.managementUcsSignedInAs(Seed.ADMIN_MOBILE))
        waitUntil { model.state.value.items.isNotEmpty() && !model.state.value.isLoading }

        val items = model.state.value.items.associate { it.name to it.value }
        val customers = server.data.accounts.values.count { it.mobile.startsWith("093") }
        assertEquals(customers.toString(), items["Customers"])
        assertEquals("1", items["Admins"])
        assertEquals(null, model.state.value.error)
    }

    @Test
    fun anEmployeeIsRefusedAndTheRefusalShowsAsTheError() {
        val model = CustomerStatisticItemListingsScreenViewModel(server.managementUcsSignedInAs(Seed.EMPLOYEE_MOBILE))
        waitUntil { model.state.value.error != null && !model.state.value.isLoading }

        val error = model.state.value.error as ErrorInfo.ServerMessage
        assertEquals(403, error.code2)
        assertEquals("for admins only", error.message2)
        assertTrue(model.state.value.items.isEmpty())
    }

    @Test
    fun theScreenListsTheStatistics() {
        val model = CustomerStatisticItemListingsScreenViewModel(server.managementUcsSignedInAs(Seed.ADMIN_MOBILE))
        // The screen loads again on entry and shows its looping loading animation meanwhile; frames
        // are driven by hand so that animation cannot keep the composition from settling.
        compose.mainClock.autoAdvance = false
        compose.setContent { CustomerStatisticItemListingsScreen(model) }

        waitUntil {
            compose.mainClock.advanceTimeByFrame()
            model.state.value.items.isNotEmpty() && !model.state.value.isLoading
        }
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Customers").assertExists()
        compose.onNodeWithText("Activated customers").assertExists()
    }
}
