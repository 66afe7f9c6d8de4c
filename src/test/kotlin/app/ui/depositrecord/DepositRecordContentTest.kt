package app.ui.depositrecord

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.deposit3.DepositRecord
import app.deposit3.EventType
import app.model2.AppBalance
import app.user2.UserProfile
import app.user2.UserRole
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The deposit listings' card: who carried the deposit out, for whom, the amount, the balance
// before and after, the note, and the operation number and date.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepositRecordContentTest {
    @get:Rule
    val compose = createComposeRule()

    // Every optional field of the profile left at its default (mask bits 32 to 4096).
    private fun profile(id: Int, name: String, role: UserRole) =
        UserProfile(id, name, "", "", role, null, null, null, null, null, null, null, null, 8160)

    @Test
    fun showsTheDepositsPartiesAmountsNoteAndNumber() {
        // AppBalance gives amount 2500, balance before 1000 and after 3500: 1000 + 2500 = 3500.
        val record = DepositRecord(
            7, profile(2, "Sami", UserRole.EmployeeRole.INSTANCE), profile(5, "Rana", UserRole.CustomerRole.INSTANCE),
            AppBalance(2500.0, null, 1000.0, 3500.0), "2024-03-05", "Cash at the office", EventType.Created.INSTANCE,
        )
        compose.setContent {
            DepositRecordScreen.DepositRecordContent(Modifier, record, currentComposer, 0, 0)
        }

        compose.onNodeWithText("Employee name: Sami").assertIsDisplayed()
        compose.onNodeWithText("Customer name: Rana").assertIsDisplayed()
        // The 2500.0 amount shows without decimals.
        compose.onNodeWithText("2500").assertIsDisplayed()
        compose.onNodeWithText("Balance before 1000").assertIsDisplayed()
        compose.onNodeWithText("Balance after 3500").assertIsDisplayed()
        compose.onNodeWithText("Cash at the office").assertIsDisplayed()
        compose.onNodeWithText("Operation number: 7").assertIsDisplayed()
        // Matched exactly, including the leading " - ".
        compose.onNodeWithText(" - Date: 2024-03-05").assertIsDisplayed()
    }
}
