package status

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * Not in the first commit: written from its one caller (lanberia/SimConfigScreen.kt, which passes
 * the screen state's isRefreshing). While the flag is set, a progress bar shows across the top.
 */
@Composable
fun setFlag(isRefreshing: Boolean) {
    // When the flag is clear nothing is emitted, so the bar takes no room.
    if (isRefreshing) {
        Box(modifier = Modifier.fillMaxWidth()) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
    }
}
