package app.eventrecord.ui

import androidx.compose.foundation.lazy.LazyListScope
import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel

/**
 * Not in the first commit under this name: the listings' rows, as the decompiled
 * EventListLazyColumnLambda emits them (one row per record, the next page asked for near the end).
 */
internal fun LazyListScope.eventListItems(
    state: EventListingsState,
    viewModel: EventListingsViewModel,
    isAdminScreen: Boolean,
) {
    // A new lambda is built on each call and applied to this scope, so the rows are emitted right
    // here.
    EventListLazyColumnLambda(state, viewModel, isAdminScreen).invoke(this)
}
