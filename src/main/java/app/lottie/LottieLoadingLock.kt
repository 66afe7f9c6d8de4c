/*
 * Shows the lock Lottie animation, which loads its raw resource asynchronously and then plays 100
 * times. Loading, the restarting effect and drawing follow the same steps as AppLottie and
 * LottieLoadingDocument, with only the resource differing.
 */
package app.lottie

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.brasalio.tahweelzahraaarzal.R

@Composable
fun LottieLoadingLock(modifier: Modifier = Modifier) {
    val lottieAnimatable = rememberLottieAnimatable()
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lock_animation))
    // Keyed on the composition value so the animation restarts when loading completes; until then,
    // composition.value stays null.
    LaunchedEffect(composition.value) {
        lottieAnimatable.animate(
            composition = composition.value,
            iterations = 100
        )
    }
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
        // Draws whatever composition the animatable holds and reads its progress through a lambda
        // at draw time.
        LottieAnimation(
            composition = lottieAnimatable.composition,
            progress = {
                lottieAnimatable.progress
            },
            modifier = modifier,
        )
    }
}
