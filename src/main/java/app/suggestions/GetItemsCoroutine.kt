/*
 * Loads note records into the suggestions dialog's UI state. invoke may wait first, then starts
 * collecting the use case's record flow in the view model's scope. Each Resource it receives is
 * folded into a copy of mutableUiState.
 */
package app.suggestions

import androidx.lifecycle.viewModelScope
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GetItemsCoroutine(
   @JvmField
   val withDelay: Boolean,
   @JvmField
   val viewModel: SuggestionsDialogModelView,
) {
    suspend operator fun invoke() {
        // The one-second wait suspends the caller before the flow is even requested.
        if (withDelay) {
            delay(1000L)
        }
        val itemsFlow = viewModel.useCases.getNoteRecords()
        // Collection is launched, not awaited, so invoke returns at once and updates keep arriving
        // until viewModelScope is cancelled.
        viewModel.viewModelScope.launch {
            itemsFlow.collect { result ->
                viewModel.mutableUiState.value = when (result) {
                    is Resource.Success -> viewModel.mutableUiState.value.copy(items = result.data ?: emptyList(), isLoading = false)
                    is Resource.Failure -> viewModel.mutableUiState.value.copy(isLoading = false, error = result.error)
                    is Resource.Loading -> viewModel.mutableUiState.value.copy(isLoading = result.isLoading)
                    else -> viewModel.mutableUiState.value
                }
            }
        }
    }
}
