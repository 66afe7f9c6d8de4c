package customerstatistics

import app.model.CustomerStatisticItem
import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class CustomerStatisticItemListingsScreenState. */
fun CustomerStatisticItemListingsScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    items: List<CustomerStatisticItem> = this.items,
) = CustomerStatisticItemListingsScreenState(isLoading, isRefreshing, isWaitingForSearch, error, items)
