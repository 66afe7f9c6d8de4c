/*
 * Loads items for the view model's current date range into the view model's mutable state. invoke
 * first turns isRefreshing on and then off, with an optional one-second pause between the two. It
 * then subscribes to the use case's flow and maps each Resource result to a copy of the state. The
 * collection runs in viewModelScope, so it continues after invoke returns. Each call starts a new
 * collection.
 */
package app.statistics.listings

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.record_statistics_screen.RecordStatisticItemListingsScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource

class StatisticItemListLoader(
    private val viewModel: RecordStatisticItemListingsScreenViewModel,
    private val withDelay: Boolean
) {
    /**
     * This suspends only for the optional delay. It returns as soon as collection is launched,
     * before any result arrives.
     */
    suspend operator fun invoke() {
        viewModel.mutableState.apply {
            value = value.copy(isRefreshing = true)
            // With withDelay set, the spinner stays on for 1000 ms. Without it, the flag goes true
            // and back to false with no pause. In both cases isRefreshing is false again before
            // the fetch begins.
            if (withDelay) delay(1000L)
            value = value.copy(isRefreshing = false)
        }

        // The date range is read once, when invoke is called. Dates edited later do not change
        // this flow.
        viewModel.useCases.getRecordStatisticItems(viewModel.mutableState.value.dateRange)
            .onEach { result ->
                when (result) {
                    is Resource.Failure -> {
                        viewModel.mutableState.apply {
                            // On failure, previous items stay in place while the error is stored
                            // and the loading flag is cleared.
                            value = value.copy(error = result.error, isLoading = false)
                        }
                    }
                    is Resource.Loading -> {
                        viewModel.mutableState.apply {
                            value = value.copy(isLoading = result.isLoading)
                        }
                    }
                    is Resource.Success -> {
                        viewModel.mutableState.apply {
                            // Null data becomes an empty list, so the screen then hides the list.
                            value = value.copy(
                                items = result.data ?: emptyList(),
                                isLoading = false
                            )
                        }
                    }
                    else -> {}
                }
            }
            .launchIn(viewModel.viewModelScope)
    }
}
