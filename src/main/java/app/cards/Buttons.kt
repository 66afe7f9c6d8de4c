package app.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The button the dialogs' primary and secondary actions draw (app/cards/DialogsKt.java): its text
 * in contentColor on backgroundColor, in the given shape, with an optional leading icon, border and
 * elevation. Named AppButton for the Java callers (Color parameters would mangle the name).
 */
@Composable
@JvmName("AppButton")
fun AppButton(
    modifier: Modifier,
    text: String,
    icon: ImageVector? = null,
    backgroundColor: Color,
    contentColor: Color,
    border: BorderStroke? = null,
    elevation: ButtonElevation? = null,
    shape: Shape,
    onClick: () -> Unit,
) {
    // A null elevation draws a flat button; pass ButtonDefaults.elevation() for Material's default
    // shadow.
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = elevation,
        shape = shape,
        border = border,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = contentColor),
    ) {
        // The 8 dp spacer is added only together with an icon, so a text-only button has no
        // leading gap.
        if (icon != null) {
            Icon(icon, contentDescription = null)
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}
