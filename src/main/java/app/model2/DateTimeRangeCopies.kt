package app.model2

/** Kotlin's copy(...) for the decompiled data class DateTimeRange. */
fun DateTimeRange.copy(
    startDate: CalendarDate? = this.startDate,
    endDate: CalendarDate? = this.endDate,
) = DateTimeRange(startDate, endDate)
