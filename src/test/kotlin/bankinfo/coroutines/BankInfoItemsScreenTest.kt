package bankinfo.coroutines

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.SavedStateHandle
import app.publicapi.PublicTestEnv
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed

// The bank-info screen as the admin sees it: the list from the server, a tap opens the form on
// the account, a change is saved. (The form is a dialog window: its button is pressed by its
// click action, which Robolectric's touch injection does not reach.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankInfoItemsScreenTest {
    /**
     * The outer rule in the chain, so the environment starts before composition and is torn down
     * after it.
     */
    private val env = PublicTestEnv()
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(env).around(compose)

    @Test
    fun adminEditsBankInfoOnTheScreen() {
        env.signIn(Seed.ADMIN_MOBILE)
        // "is_read_only" false gives the editable admin screen; the drawer's screen is read only.
        val model = BankInfoItemsScreenViewModel(env.publicUcs(), SavedStateHandle(mapOf("is_read_only" to false)))
        compose.setContent { BankInfoItemsScreen(model) }
        // The list comes from the server asynchronously, so the test waits before tapping.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Commercial Bank of Syria").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Commercial Bank of Syria").performClick()
        // The account number also appears as plain text in the list row; only the form's field has
        // a set-text action.
        compose.onNode(hasText("0012345678") and hasSetTextAction()).performTextReplacement("0099")
        compose.onNodeWithText("Update").performSemanticsAction(SemanticsActions.OnClick)
        // The server is checked first, then the model, which shows the list is reloaded after the
        // save.
        compose.waitUntil(10_000) { env.server.data.bankInfos.values.single().number == "0099" }
        env.awaitUntil { model.stateFlow.value.items.single().number == "0099" }
        // A successful save must also close the edit dialog.
        assertEquals(false, model.stateFlow.value.isShowHideBankInfoEdit)
    }
}
