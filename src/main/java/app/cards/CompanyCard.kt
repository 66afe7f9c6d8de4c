@file:JvmName("CompanyCardKt")

package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * Not in the first commit: written from its caller, app/company/select/UnitGridItem.java (the
 * unit picker's cells): a card showing the text in the given colour, the selected colour while
 * selected (0 = the text colour); a click passes the new selection to onClick. The colours are
 * packed Color values (Long), as the Java caller passes them.
 */
@Composable
fun CompanyCard(
    modifier: Modifier = Modifier,
    selected: Boolean,
    text: String,
    color: Long,
    selectedColor: Long = 0L,
    onClick: (Boolean) -> Unit,
) {
    // A selectedColor of 0 means none, so a selected card keeps color. The Long is read as the
    // packed ULong bits that Color holds.
    val textColor = Color((if (selected && selectedColor != 0L) selectedColor else color).toULong())
    // The click reports the toggled value, so the caller stores !selected rather than the current
    // state.
    Card(modifier = modifier.clickable { onClick(!selected) }, elevation = 4.dp) {
        Text(
            text = text,
            color = textColor,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().padding(8.dp)
        )
    }
}
