/*
 * Fetches the totals for the listing's current query and stores them in the view model. The query
 * is built from the view model's state when invoke runs. The flow runs in the view model scope,
 * and only a successful, non-null result changes the totals.
 */
package app.eventrecord.ui

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel
import eventrecord.EventRecordSums
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource

class GetSumsContinuation(
    private val viewModel: EventListingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The query is computed once here, so a later change to the listing state needs a new
        // invocation to be reflected in the totals.
        val parameter = EventListingsViewModel.buildState(viewModel)
        viewModel.listingUseCases.getSums(parameter.toQuery())
            .onEach(GetSumsResultContinuation(viewModel))
            .launchIn(viewModel.viewModelScope)
    }

    class GetSumsResultContinuation(
        private val viewModel: EventListingsViewModel
    ) : suspend (Resource<EventRecordSums?>) -> Unit {

        override suspend fun invoke(p1: Resource<EventRecordSums?>) {
            when (val result = p1) {
                is Resource.Loading -> Unit
                is Resource.Success -> {
                    val sums = result.data
                    // A null payload keeps the previous totals instead of clearing them. Loading,
                    // failure and idle results leave them untouched.
                    if (sums != null) viewModel.totals.value = sums
                }
                is Resource.Failure -> Unit
                is Resource.Idle -> Unit
            }
        }
    }
}
