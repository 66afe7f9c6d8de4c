/*
 * Plays a Lottie animation from a caller-chosen raw resource: the composition loads
 * asynchronously, an effect plays it through the animatable interations times, and the view draws
 * frames from that animatable.
 */
package app.lottie

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun AppLottie(modifier: Modifier = Modifier , rawRes : Int  , interations : Int = 100) {
    val lottieAnimatable = rememberLottieAnimatable()
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))
    // Keyed on the loaded value, so the effect restarts once loading finishes and
    // composition.value changes from null to the parsed animation.
    LaunchedEffect(composition.value) {
        lottieAnimatable.animate(
            composition = composition.value,
            iterations = interations
        )
    }
    Column {
        // Draws the composition last handed to animate, and reads progress inside a lambda so each
        // frame's value is taken when drawn.
        LottieAnimation(
            composition = lottieAnimatable.composition,
            progress = {
                lottieAnimatable.progress
            },
            modifier = modifier,
        )
    }
}
