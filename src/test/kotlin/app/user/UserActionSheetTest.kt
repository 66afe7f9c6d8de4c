package app.user

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.userevent.UserEvent
import app.userlistings.UserListingsEvent
import com.brasalio.tahweelzahraa.feature_user.UserJobsEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The users list's card and its action sheet, drawn by themselves over the list's model
// view loaded from the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserActionSheetTest {
    @get:Rule(order = 0)
    val env = UserJobsEnv()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private fun loadedModel() = env.usersList().also { model ->
        env.awaitUntil { model.uiState.value.items.isNotEmpty() && !model.uiState.value.isLoading }
    }

    @Test
    fun theCardShowsTheUserAndHandsOnItsAddDepositAction() {
        val user = loadedModel().uiState.value.items.first { it.mobile == "0933000001" }
        val events = mutableListOf<UserEvent>()
        compose.setContent {
            UserCardKt.UserCard(Modifier, user, { e: UserEvent -> events += e; Unit }, currentComposer, 0, 0)
        }
        compose.onNodeWithText(user.name, substring = true).assertExists()
        compose.onNodeWithText("Add deposit").performClick()
        assertTrue(events.single() is UserEvent.AddDeposit)
    }

    @Test
    fun theSheetOfTheSelectedUserNavigatesToItsDepositsAndRequests() {
        val model = loadedModel()
        val user = model.uiState.value.items.first { it.mobile == "0933000001" }
        model.onAction(UserListingsEvent.SelectUser(user))
        model.onAction(UserListingsEvent.ClearSearch.instance)
        val routes = mutableListOf<String>()
        compose.setContent {
            UserListingsScreen.Content(model.uiState.value, model, { r: String -> routes += r; Unit }, currentComposer, 0, 0)
        }
        compose.onNodeWithText("Deposits").performClick()
        compose.onNodeWithText("Requests").performClick()
        assertEquals(
            listOf(
                "deposit_listings_screen?id=${user.userId}",
                "event_record_listings_screen?id=${user.userId}&is_admin=true&employee_id=false",
            ),
            routes,
        )
    }
}
