package app.lottie

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brasalio.tahweelzahraaarzal.R

/**
 * What the deposit listings show when nothing was found: the "no result found" animation, which
 * reloads the list ([onClick]) when tapped. The first commit names it but no file declares it.
 */
@Composable
fun ErrorSnackbar(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Height comes before clickable, so the tap area is the 200 dp box. The animation plays once.
    AppLottie(modifier.height(200.dp).clickable(onClick = onClick), R.raw.no_result_found, 1)
}
