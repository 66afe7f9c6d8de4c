package app.compose.screens

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.brasalio.tahweelzahraaarzal.R

/**
 * The app's logo (R.mipmap.logo, as the splash screen shows it). Not in the first commit: written
 * from its caller, the drawer's header (app/drawer/DrawerScreenKt.kt).
 */
@Composable
fun AppLogo(modifier: Modifier = Modifier) {
    // The description is a fixed English string rather than a resource, so it is not translated.
    Image(painter = painterResource(id = R.mipmap.logo), contentDescription = "Logo", modifier = modifier)
}
