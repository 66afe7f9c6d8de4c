package app.agent

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.SavedStateHandle
import app.publicapi.PublicTestEnv
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed

// The agent screen as the admin sees it: the list from the server, a tap on an agent opens the
// form with its fields, an edit is saved and the delete button removes the agent. (The form is a
// dialog window, which Robolectric's touch injection does not reach: its buttons are pressed by
// their click action.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgentItemsScreenTest {
    private val env = PublicTestEnv()
    private val compose = createComposeRule()

    /**
     * The test env is the outer rule, so the server is running before the compose rule starts and
     * stops only after it ends.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(env).around(compose)

    private fun press(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun adminEditsAndDeletesAnAgentOnTheScreen() {
        env.signIn(Seed.ADMIN_MOBILE)
        // is_read_only set to false, so the screen allows edits and deletes.
        val model = AgentItemsScreenViewModel(env.publicUcs(), SavedStateHandle(mapOf("is_read_only" to false)))
        compose.setContent { AgentItemsScreen(model) }
        // The list must have come from the server before the first tap. The wait is limited to 10
        // s.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Zahraa Agency").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Zahraa Agency").performClick()
        compose.onNodeWithText("Aleppo").performTextReplacement("Homs")
        press("Update")
        // Waits on the server's store, not the screen, so the save is proved to have reached it.
        // single() also fails if there is not exactly one agent.
        compose.waitUntil(10_000) { env.server.data.agents.values.single().city == "Homs" }
        // The edit dialog must be closed in the model before the second tap opens it again.
        env.awaitUntil { !model.screenStateReadOnly.value.isShowHideAgentEdit }
        compose.waitForIdle()

        compose.onNodeWithText("Zahraa Agency").performClick()
        press("Delete")
        compose.waitUntil(10_000) { env.server.data.agents.isEmpty() }
        // The model's list must be empty before the screen is checked, or the node could still be
        // there from the last frame.
        env.awaitUntil { model.screenStateReadOnly.value.items.isEmpty() }
        compose.waitForIdle()
        compose.onNodeWithText("Zahraa Agency").assertDoesNotExist()
    }
}
