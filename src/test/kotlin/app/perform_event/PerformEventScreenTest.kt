package app.perform_event

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performClick
import com.brasalio.tahweelzahraa.eventrecord.request
import com.brasalio.tahweelzahraa.openAdminPanel
import com.brasalio.tahweelzahraa.startServer
import com.brasalio.tahweelzahraa.stopApp
import com.brasalio.tahweelzahraa.waitForText
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Seed

// From the app's start: the employee opens a pending request in the admin part, the dialog
// seeds the default price, a status chip is chosen, a reply chosen in the suggestions dialog
// becomes the note, and the save sends it.
@RunWith(RobolectricTestRunner::class)
class PerformEventScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = startServer()

    @After
    fun stop() = server.stopApp()

    @Test
    fun employeeCarriesRequestOutWithAChosenReply() {
        val stored = server.request(Seed.CUSTOMER_MOBILE, 1000.0, companyId = 2)
        compose.openAdminPanel(Seed.EMPLOYEE_MOBILE, Seed.EMPLOYEE_PASSWORD)
        compose.waitForText("Customer name: Customer One", substring = true)
        compose.onNodeWithText("Customer name: Customer One", substring = true).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("1070")

        compose.onNode(hasText("Done with success") and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNode(hasClickAction() and hasAnyAncestor(isDialog()) and hasAnyAncestor(hasSetTextAction())).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Wrong number")
        compose.onNodeWithText("Wrong number").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNode(hasSetTextAction() and hasText("Wrong number")).assertExists()

        compose.onNodeWithText("Save result").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { server.data.eventRecords.getValue(stored.id).responseNote == "Wrong number" }
    }
}
