package app.cards

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.ui.graphics.Color
import icons.IconData
import org.junit.Assert.assertEquals
import org.junit.Test

// A text field's trailing icon is an IconData with a click action; the chip's click handler hands
// the click on to it.
class ClearActionWrapperTest {
    @Test
    fun clickReachesTheIconsAction() {
        var clicks = 0
        val icon = IconData(imageVector = Icons.Filled.Clear, tint = Color.Red, onClick = { clicks++ })

        ClearActionWrapper(icon).invoke()

        assertEquals(1, clicks)
    }
}
