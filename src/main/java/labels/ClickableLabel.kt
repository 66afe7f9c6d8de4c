package labels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import icons.IconData

/*
 * Not in the first commit: written from its caller, app/withdraw/ui/WithdrawScreen.kt (the other
 * company's link): the icon (iconSize dp, its tint) before the text in the given colour and size;
 * a click on the row calls onClick.
 */
@Composable
fun ClickableLabel(
    text: String,
    color: Color,
    fontSize: TextUnit,
    icon: IconData,
    iconSize: Int,
    onClick: () -> Unit,
) {
    // The whole row is the click target, icon included.
    Row(
        modifier = Modifier.clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tint is stored as a packed long; this turns it back into a Color.
        val tint = Color(icon.tint.toULong())
        // The vector wins over badgeRes. With neither set, no icon is drawn but the 4dp spacer
        // still is.
        val vector = icon.vector as Any? as ImageVector?
        if (vector != null) {
            // The icon only decorates, so it has no content description; the text carries the
            // meaning.
            Icon(vector, contentDescription = null, modifier = Modifier.size(iconSize.dp), tint = tint)
        } else if (icon.badgeRes != null) {
            Icon(painterResource(icon.badgeRes), contentDescription = null, modifier = Modifier.size(iconSize.dp), tint = tint)
        }
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = text, color = color, fontSize = fontSize)
    }
}
