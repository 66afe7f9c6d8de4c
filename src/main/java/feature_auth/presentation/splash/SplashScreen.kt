/*
 * Shows a splash logo that grows from nothing with an overshoot animation, then waits for the view
 * model to send a navigation event. One LaunchedEffect runs both steps in order on the given
 * dispatcher, so events are only handled after the 500 ms animation ends. On a navigate event it
 * calls onFinished and then onNavigate with the route. If the view model's state holds an error,
 * an error screen replaces the logo.
 */
package feature_auth.presentation.splash

import androidx.hilt.navigation.compose.hiltViewModel
import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brasalio.tahweelzahraaarzal.R
import app.ui.error.ErrorScreenKt.ErrorScreen
import com.brasalio.tahweelzahraa.feature_auth.presentation.splash.SplashScreenViewModel
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import ui.message.UiEvent

@Composable
fun SplashScreen(
    model: SplashScreenViewModel = hiltViewModel(),
    onFinished: () -> Unit = {},
    onNavigate: (String) -> Unit = {},
    context: CoroutineDispatcher = Dispatchers.Main
) {

    // Starts at 0, so the logo is drawn at zero size until the animation runs; remember keeps the
    // same Animatable across recompositions.
    val scale = remember {
        androidx.compose.animation.core.Animatable(0f)
    }

    val interpolator = remember {
        // The overshoot easing goes above 1 before settling, so the scale briefly passes 1.2 and
        // then comes back to it.
        OvershootInterpolator(2f)
    }


    // A constant key starts this effect once when the screen enters composition, and recomposition
    // does not restart it.
    LaunchedEffect(key1 = true) {
        withContext(context) {
            scale.animateTo(
                targetValue = 1.2f,
                animationSpec = tween(
                    durationMillis = 500,
                    easing = {
                        interpolator.getInterpolation(it)
                    }
                )
            )
            delay(0L)
            // Collecting suspends for as long as the effect lives; event types other than Navigate
            // are ignored.
            model.eventFlow.collect { event ->

                when (event) {
                    is UiEvent.Navigate -> {

                        onFinished()
                        onNavigate(event.route)

                    }

                    else -> {

                    }
                }

            }
        }
    }


    val state = model.state.value
    // A null error shows the logo, and any other value shows the error screen.
    if (state.error == null) {


        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            val modifier = Modifier.size(150.dp)

            // The scale layer is skipped only when the scale is exactly 1.0; the animation ends at
            // 1.2, so the layer stays applied once it finishes.
            Image(
                painter = painterResource(id = R.mipmap.logo),
                contentDescription = "Logo",
                modifier = if (scale.value.toDouble() == 1.0) modifier else modifier.graphicsLayer(
                    scaleX = scale.value,
                    scaleY = scale.value
                )
            )
        }
    }
    else{
        ErrorScreen(
            state.error,
            state.errorMessage, currentComposer as e0.h_2, 0, 0
        )
    }


}
