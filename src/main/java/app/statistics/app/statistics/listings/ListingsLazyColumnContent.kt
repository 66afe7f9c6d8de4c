package app.statistics.listings

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.statistics2.RecordStatisticItemKt

/**
 * The record-statistics list's content (not in the first commit; the screen passes it to
 * LazyColumn): one RecordStatisticItem card per item, padded as the customer-statistics rows are.
 * The Java composable takes the renamed Modifier and Composer types; the casts become the real
 * types after the remap.
 */
fun ListingsLazyColumnContent(state: ListingsScreenState): LazyListScope.() -> Unit = {
    items(state.items.size) { index ->
        RecordStatisticItemKt.RecordStatisticItem(
            Modifier.padding(horizontal = 12.dp, vertical = 6.dp) as p0.j_2, state.items[index], 0L,
            currentComposer as e0.h_2, 0, 4,
        )
    }
}
