package header

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.brasalio.tahweelzahraaarzal.R

/**
 * The caption above the mobile-number field of the user form. Not in the first commit: written
 * from its caller (feature/user/edit/UserEditScreen.kt, `MobileFieldHeader()`).
 */
@Composable
fun MobileFieldHeader() {
    // The caption spans the row, in the theme's primary colour and caption style. Its text comes
    // from the string resources, so it follows the device language.
    Text(
        stringResource(R.string.mobile_number),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colors.primary,
        style = MaterialTheme.typography.caption
    )
}
