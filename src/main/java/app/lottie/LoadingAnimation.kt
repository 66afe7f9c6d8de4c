package app.lottie

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brasalio.tahweelzahraaarzal.R

/**
 * Not in the first commit (the suggestions dialog names it): the app's loading animation.
 */
@Composable
fun LoadingAnimation(modifier: Modifier = Modifier) {
    // The height is fixed at 70 dp, and the animation plays 100 times rather than endlessly.
    AppLottie(modifier.height(70.dp), R.raw.loading, 100)
}
