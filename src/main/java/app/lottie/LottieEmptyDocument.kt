package app.lottie

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Not in the first commit (the record listings name it): the empty-list animation
 * ([EmptyAnimation]); a tap on it calls [onRefresh].
 */
@Composable
fun LottieEmptyDocument(onRefresh: () -> Unit, modifier: Modifier = Modifier) {
    // Only the animation takes the tap. No text is passed, so no label appears under it.
    EmptyAnimation(modifier.clickable(onClick = onRefresh))
}
