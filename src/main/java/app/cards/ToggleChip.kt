package app.cards

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Not in the first commit (the listings header names it): a checkbox in [colors] followed by
 * [label]; a tap on either sends the opposite of [checked] to [onCheckedChange].
 */
@Composable
fun ToggleChip(
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean) -> Unit,
    checked: Boolean,
    colors: CheckboxColors,
    label: @Composable () -> Unit,
) {
    // The row owns the toggle. The checkbox gets a null onCheckedChange, so a tap is handled once
    // and the whole row is the target.
    Row(modifier.toggleable(checked, onValueChange = onCheckedChange), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onCheckedChange = null, colors = colors)
        label()
    }
}
