package app.suggestioncard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.NoteRecord

/**
 * Not in the first commit (the suggestions dialog's list names it): one suggested note, its title
 * in a card; the caller's [modifier] carries the click that submits it.
 */
@Composable
fun SubmitSuggestionCard(modifier: Modifier = Modifier, item: NoteRecord) {
    // fillMaxWidth comes after the caller's modifier, so the caller's click still applies to the
    // full-width card.
    Card(modifier = modifier.fillMaxWidth()) {
        // A note without a title shows an empty card.
        Text(item.title ?: "", modifier = Modifier.padding(12.dp))
    }
}
