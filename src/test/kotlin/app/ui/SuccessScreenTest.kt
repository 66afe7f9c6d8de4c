package app.ui

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.brasalio.tahweelzahraaarzal.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The dialog shown after sign-in, registration and sign-out: its message and the restart button.
// (The button is not clicked: it ends the process.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SuccessScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsItsMessageAndTheRestartButton() {
        compose.setContent {
            // The colour defaulted (bit 1): the theme's.
            SuccessScreenKt.SuccessScreen(0L, R.string.register_success, currentComposer, 0, 1)
        }

        // register_success shows as this English text.
        compose.onNodeWithText("Register success").assertIsDisplayed()
        compose.onNodeWithText("Restart app").assertIsDisplayed()
    }
}
