package app.suggestions

import app.model.NoteRecord
import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class SuggestionsState (its `error` is errorMessage). */
fun SuggestionsState.copy(
    items: List<NoteRecord> = this.items,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: ErrorInfo? = this.errorMessage,
) = SuggestionsState(items, isLoading, isRefreshing, error)
