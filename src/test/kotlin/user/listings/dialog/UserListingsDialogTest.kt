package user.listings.dialog

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.user2.UserProfile
import com.brasalio.tahweelzahraa.feature_user.UserJobsEnv
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The user picker dialog as the deposit and discount dialogs show it: the server's active
// customers, and the one tapped goes back to the caller.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserListingsDialogTest {
    @get:Rule(order = 0)
    val env = UserJobsEnv()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun theTappedCustomerIsHandedOver() {
        val model = env.userPicker()
        var picked: UserProfile? = null
        compose.setContent {
            UserListingsDialogKt.UserListingsDialogContent(model, {}, { picked = it }, currentComposer, 0, 0)
        }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("0933000002").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("0933000001").assertExists()
        compose.onAllNodesWithText("0911000001").fetchSemanticsNodes().let { assertEquals(0, it.size) }

        compose.onNodeWithText("0933000002").performClick()
        compose.waitForIdle()
        assertEquals(env.server.data.accountByMobile("0933000002")!!.id, picked!!.userId)
    }
}
