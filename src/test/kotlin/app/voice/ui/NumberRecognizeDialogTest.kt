package app.voice.ui

import android.Manifest
import android.app.Application
import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The voice dialog shows the values the recogniser broadcasts and hands them to the field
// on Continue; Cancel calls its dismiss action.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NumberRecognizeDialogTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun recognisedValuesAreShownAndPassedOn() {
        val app: Application = ApplicationProvider.getApplicationContext()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var cancelled = 0
        val results = mutableListOf<Pair<String, String>>()
        compose.setContent {
            NumberRecognizeDialogKt.NumberRecognizeDialog(
                LocalContext.current, { cancelled++ }, { a: String, b: String -> results += a to b },
                currentComposer, 0, 0,
            )
        }
        compose.onNodeWithText("You can say a number").assertIsDisplayed()

        compose.runOnIdle {
            LocalBroadcastManager.getInstance(app).sendBroadcast(
                Intent("voice-action-local-broadcast").putExtra("speech_result", "0933 5"))
        }
        compose.onNodeWithText("0933 / 5").assertIsDisplayed()
        compose.onNodeWithText("Continue button").performClick()
        assertEquals(listOf("0933" to "5"), results)

        compose.onNodeWithText("Cancel").performClick()
        assertEquals(1, cancelled)
    }
}
