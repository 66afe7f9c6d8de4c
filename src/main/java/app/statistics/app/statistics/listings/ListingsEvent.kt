package app.statistics.listings

import app.model2.CalendarDate

/**
 * The record-statistics screen's actions (not in the first commit; as the screen sends them and
 * the view model handles them). Search's flag is true from the search button, false from
 * pull-to-refresh.
 */
sealed class ListingsEvent {
    /**
     * The dates are nullable, so the screen may send an empty bound.
     */
    data class StartDateEntered(val startDate: CalendarDate?) : ListingsEvent()
    data class EndDateEntered(val endDate: CalendarDate?) : ListingsEvent()
    data class Search(val isManual: Boolean) : ListingsEvent()
}
