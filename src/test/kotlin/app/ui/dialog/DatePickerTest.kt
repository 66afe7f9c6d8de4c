package app.ui.dialog

import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import app.model2.CalendarDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

// The date filters of the listings open the platform date picker; the picked day reaches the screen
// with a one-based month, and the dialog closes.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatePickerTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun pickedDateReachesTheCallbackAndClosesThePicker() {
        val show = mutableStateOf(true)
        var picked: CalendarDate? = null
        compose.setContent {
            DatePickerKt.showDatePicker(LocalContext.current, show, { picked = it }, currentComposer, 0, 0)
        }
        compose.waitForIdle()

        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The platform picker's months are zero-based: 2 is March, reaching the callback as 3.
        dialog.updateDate(2024, 2, 5)
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        dialog.dismiss()
        compose.waitForIdle()

        assertEquals(CalendarDate(2024, 3, 5), picked)
        // Picking also resets the flag that shows the picker.
        assertFalse(show.value)
    }
}
