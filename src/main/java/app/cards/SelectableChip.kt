package app.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Not in the first commit (the perform-event dialog names it): a chip showing [text], filled with
 * [color] and [contentColor] text while [selected], outlined otherwise; a tap calls [onClick].
 */
@Composable
fun SelectableChip(selected: Boolean, text: String, color: Color, contentColor: Color, onClick: () -> Unit) {
    // The border and its colour stay in both states, so the chip keeps its size. Only the fill,
    // and the text colour, change. RoundedCornerShape(50) is a percentage, which gives a pill.
    Surface(
        modifier = Modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(50),
        color = if (selected) color else Color.Transparent,
        contentColor = if (selected) contentColor else color,
        border = BorderStroke(1.dp, color),
    ) {
        Text(text, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}
