package app.compose.screens

import android.app.Application
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import icons.IconData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The icon buttons of the main screens (top-up, bills): the label and the icon show, and a click
// reaches the callback.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SizedIconButtonTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsItsLabelAndIconAndClicks() {
        var clicks = 0
        compose.setContent {
            // The background defaulted (bit 8): the theme's colour.
            ButtonKt.sizedIconButton(
                Modifier, "Top up", IconData(imageVector = Icons.Filled.Add, tint = Color.Red), 0L,
                { clicks++ }, currentComposer, 0, 8,
            )
        }

        // The test finds the button's icon by the content description "Snack bar icon". Changing
        // that text in the button breaks this lookup.
        compose.onNodeWithContentDescription("Snack bar icon").assertIsDisplayed()
        // The click lands on the label node and must still reach the button's onClick.
        compose.onNodeWithText("Top up").assertIsDisplayed().performClick()
        // Exactly one: the click is delivered once, not twice.
        assertEquals(1, clicks)
    }
}
