package ui.message

import android.app.Application
import androidx.compose.material.Text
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

// The view models hand the screens their messages and titles as UiText; a screen shows the text a
// UiText resolves to when composed.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UiTextTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun stringResourceShowsTheResourceText() {
        // The expected text is the default-locale value of restart_app; changing that string
        // breaks this test.
        compose.setContent { Text(UiText.StringResource(R.string.restart_app).resolve(currentComposer)) }

        compose.onNodeWithText("Restart app").assertIsDisplayed()
    }

    @Test
    fun dynamicStringShowsItsValue() {
        // A DynamicString must show its own text unchanged, with no resource lookup.
        compose.setContent { Text(UiText.DynamicString("Balance: 500").resolve(currentComposer)) }

        compose.onNodeWithText("Balance: 500").assertIsDisplayed()
    }
}
