package app.cards

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The forms' filled text field: its label shows, and what the user types reaches the callback.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilledTextFieldTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsItsLabelAndHandsTypedTextOn() {
        // Held in Compose state so the field recomposes with each value the callback hands back,
        // as a hoisted text field's state would.
        var text by mutableStateOf("")
        // 0x7FF0 sets bits 4 to 14. Those are the eleven arguments after the label, passed as
        // placeholders, so each takes its default.
        compose.setContent {
            // Modifier, onValueChange, value and label given; every later parameter defaulted.
            FilledTextFieldKt.FilledTextField(
                Modifier, { text = it }, text, "Phone number", null, false, null, null, null,
                null, 0, 0L, 0, null, null, currentComposer, 0, 0, 0x7FF0,
            )
        }

        compose.onNodeWithText("Phone number").assertIsDisplayed()
        compose.onNode(hasSetTextAction()).performTextInput("0933")
        // Typed text only reaches the test through onValueChange, so this proves the callback
        // carried it.
        assertEquals("0933", text)
    }
}
