package app.userlistings.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.brasalio.tahweelzahraaarzal.R

/**
 * The title above the user list. Not in the first commit: written from its caller
 * (app/userlistings/UserListingsScreen.kt, `UserListingsHeader()`), titled as the screen's route
 * (Screen.UserListingsRoute: account_management).
 */
@Composable
fun UserListingsHeader() {
    Text(
        stringResource(R.string.account_management),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colors.primary,
        style = MaterialTheme.typography.h6,
        textAlign = TextAlign.Center
    )
}
