package app.cards

import android.app.Application
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's dialog: title, content and its two buttons, each calling its own action.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlertDialogTest {
    @get:Rule
    val compose = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun eachButtonCallsItsAction() {
        // Counters, not flags, so a doubled call would show as 2.
        var cancelled = 0
        var confirmed = 0
        // Passed below as a Function2 of composer and int, the form in which the dialog takes its
        // content.
        val body: @Composable () -> Unit = { Text("Delete this agent?") }
        compose.setContent {
            // The properties defaulted (bit 0x40).
            DialogsKt.AlertDialog(
                Modifier, "Delete", "Cancel", { cancelled++ }, { confirmed++ }, "Confirm", null,
                body as Function2<Composer, Int, Unit>, currentComposer, 0, 0x40,
            )
        }

        compose.onNodeWithText("Delete").assertIsDisplayed()
        compose.onNodeWithText("Delete this agent?").assertIsDisplayed()
        compose.onNodeWithText("Cancel").performClick()
        // Cancel raised only its own counter, so the confirm action was not called.
        assertEquals(1 to 0, cancelled to confirmed)
        compose.onNodeWithText("Confirm").performClick()
        // The dialog is still shown after Cancel, since nothing here hides it. Confirm raises only
        // its own counter.
        assertEquals(1 to 1, cancelled to confirmed)
    }
}
