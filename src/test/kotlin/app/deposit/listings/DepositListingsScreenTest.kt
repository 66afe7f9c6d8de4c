package app.deposit.listings

import android.app.Application
import androidx.compose.material.rememberScaffoldState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.lifecycle.SavedStateHandle
import app.deposit3.DepositRequest2
import app.deposit3.DiscountArgs
import com.brasalio.tahweelzahraa.feature_deposit.depositUcsSignedInAs
import com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel
import com.brasalio.tahweelzahraa.feature_deposit.profile
import com.brasalio.tahweelzahraa.feature_deposit.startServer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed

// On screen: the customer's deposit listings show the sums of their deposits and discounts
// and a card per record (the latest first: the discount, its note, the employee who made it and
// the balance after it).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepositListingsScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    @Test
    fun showsTheCustomersDepositsAndDiscounts() {
        val staff = server.depositUcsSignedInAs(Seed.EMPLOYEE_MOBILE)
        val customer = server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!.profile()
        runBlocking {
            staff.deposit(DepositRequest2(customer, "5000", "cash", false)).result.collect()
            staff.discount(DiscountArgs(customer, "1500", "transfer fee")).result.collect()
        }
        val model = DepositListingsViewModel(server.depositUcsSignedInAs(Seed.CUSTOMER_MOBILE), SavedStateHandle())

        compose.setContent { DepositListingsScreen(model, rememberScaffoldState()) }

        compose.waitUntil(10_000) { compose.onAllNodesWithText("transfer fee").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Employee name: Employee Zahraa").assertIsDisplayed()
        compose.onNodeWithText("Balance after 103500").assertIsDisplayed()
        compose.onNodeWithText("Deposits: 5000").assertIsDisplayed()
        compose.onNodeWithText("Discounts: 1500").assertIsDisplayed()
    }
}
