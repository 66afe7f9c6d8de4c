package app.settings

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import app.dorrarel.DorraRelScreen

/**
 * The contact-us destination (route contact_us_screen): the contact form. Not in the first commit:
 * written from its caller (SettingsContent).
 */
@Composable
fun SettingsScreen(scaffoldState: ScaffoldState) {
    // The contact form fills this destination; nothing is drawn around it.
    DorraRelScreen()
}
