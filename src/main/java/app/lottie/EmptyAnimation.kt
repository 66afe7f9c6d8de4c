package app.lottie

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.brasalio.tahweelzahraaarzal.R

/*
 * Not in the first commit: the suggestions dialog (app/suggestions/SuggestionsDialogKt.java) and
 * the record listings name an empty-list animation, no file declares it. The app's "no result
 * found" animation (repeated [iterations] times, 0: 100), with an optional [text] under it; the
 * Java caller passes the other arguments as defaults and they are not used.
 */
@Composable
fun EmptyAnimation(
    modifier: Modifier = Modifier,
    text: String? = null,
    showRetry: Boolean = false,
    onRetry: (() -> Unit)? = null,
    size: Float = 0f,
    iterations: Int = 0,
) {
    // The modifier goes to the animation, not the column. Callers' size or click therefore covers
    // the animation only, never the text.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Zero or negative iterations fall back to 100.
        AppLottie(modifier, R.raw.no_result_found, if (iterations > 0) iterations else 100)
        if (text != null) Text(text)
    }
}
