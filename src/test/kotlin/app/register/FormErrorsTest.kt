package app.register

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.brasalio.tahweelzahraa.launchApp
import com.brasalio.tahweelzahraa.startServer
import com.brasalio.tahweelzahraa.stopApp
import com.brasalio.tahweelzahraa.startSignedIn
import com.brasalio.tahweelzahraa.waitForText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed

// The forms' field errors as the app shows them: each field's error in its label's place.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FormErrorsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Started per test instance and stopped in stop().
     */
    private val server = startServer()

    @After
    fun stop() = server.stopApp()

    @Test
    fun registerShowsEveryFieldsErrorAndSendsNothing() {
        launchApp()
        compose.waitForText("No account yet? Register")
        compose.onNodeWithText("No account yet? Register").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Register")
        // Counted before the click, so the end can show nothing was registered.
        val accounts = server.data.accounts.size
        compose.onNodeWithText("Register").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("This field is required")
        // All five fields are empty, and each shows the error in its label's place.
        compose.onAllNodesWithText("This field is required").assertCountEquals(5)

        // "0933" is 4 characters, under the 10 the second field needs.
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("0933")
        compose.onNodeWithText("Register").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Enter at least 10 characters")
        // Neither click created an account.
        assertEquals(accounts, server.data.accounts.size)
    }

    @Test
    fun changePasswordShowsTheShortPinsError() {
        compose.startSignedIn(Seed.CUSTOMER_MOBILE, Seed.CUSTOMER_PASSWORD)
        compose.waitForText("Profile")
        compose.onNodeWithText("Profile").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Change password")
        compose.onNodeWithText("Change password").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("New password")
        // Only fields inside the dialog: index 0 takes the current password, index 1 the new one.
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextInput(Seed.CUSTOMER_PASSWORD)
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[1].performTextInput("12")
        // The text is on both the profile entry and the dialog's button; index 1 is the second
        // match.
        compose.onAllNodesWithText("Change password")[1].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Too short")
        // The short new password left the stored one unchanged.
        assertEquals(Seed.CUSTOMER_PASSWORD, server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!.password)
    }
}
