package app.cards

import android.app.Application
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The screens' error snackbar: the message shows with its error icon, and its action button calls
// the screen back.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorSnackbarTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheMessageAndItsActionCallsBack() {
        val host = SnackbarHostState()
        var actions = 0
        compose.setContent {
            // The last three arguments are the composer and two flag masks. With both masks at
            // zero, every argument is taken as given and none is defaulted.
            SnackbarComponents.ErrorSnackbar(host, Modifier, { actions++ }, currentComposer, 0, 0)
        }
        // showSnackbar suspends until the snackbar is dismissed or acted on, so it runs in its own
        // coroutine on the main thread instead of blocking the test.
        CoroutineScope(Dispatchers.Main).launch {
            // Indefinite keeps the snackbar up until its action is clicked, so it cannot time out
            // before the assertions run.
            host.showSnackbar("No connection", "Retry", SnackbarDuration.Indefinite)
        }

        compose.onNodeWithText("No connection").assertIsDisplayed()
        compose.onNodeWithContentDescription("Snack bar icon").assertIsDisplayed()
        compose.onNodeWithText("Retry").performClick()
        // Lets the click's callback and the dismissal settle before the count is read.
        compose.waitForIdle()

        assertEquals(1, actions)
    }
}
