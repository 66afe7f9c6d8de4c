package app.statistics.listings

import app.model.RecordStatisticItem
import app.model2.DateTimeRange
import uistate.ErrorInfo

/**
 * The record-statistics screen's state (not in the first commit; its fields are the ones the view
 * model, StatisticItemListLoader and the screen read and write).
 */
data class ListingsScreenState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: ErrorInfo? = null,
    val dateRange: DateTimeRange = DateTimeRange(),
    val items: List<RecordStatisticItem> = emptyList(),
)
