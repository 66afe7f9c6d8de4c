package app.deposit.listings

import app.deposit3.DepositRecord
import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class DepositListingsScreenState. */
fun DepositListingsScreenState.copy(
    userId: Int? = this.userId,
    items: List<DepositRecord> = this.items,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    endReached: Boolean = this.endReached,
    page: Int = this.page,
) = DepositListingsScreenState(userId, items, isLoading, isRefreshing, isWaitingForSearch, error, endReached, page)
