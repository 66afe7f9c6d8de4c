package app.compose.screens

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The sign-in and registration forms' password field: it shows its label, masks the password, and
// its eye icon shows it in clear.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordFieldTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Matches the field's editable text as the semantics tree reports it, which is the masked form
     * while hidden.
     */
    private fun shows(text: String) = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text))

    @Test
    fun hidesThePasswordUntilTheEyeIsClicked() {
        compose.setContent {
            // The placeholder defaulted (bit 8).
            PasswordFieldKt.PasswordField(Modifier, "secret", "Password", null, false, {}, currentComposer, 0, 8)
        }

        compose.onNodeWithText("Password").assertExists()
        // Masked text is one bullet (U+2022) per character, so six for "secret".
        compose.onNode(hasSetTextAction()).assert(shows("\u2022".repeat(6)))
        compose.onNodeWithContentDescription("show/hide password").performClick()
        // After the eye is clicked, the same node reports the plain text.
        compose.onNode(hasSetTextAction()).assert(shows("secret"))
    }
}
