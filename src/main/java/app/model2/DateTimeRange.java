/*
 * Pairs two nullable CalendarDate values as a start and end, with value equality over both. A
 * complete pair turns into a DateTimeRangeRequest built from each date's text. copy derives a new
 * range from an existing one, choosing for each bit of a mask between the old value and the new
 * argument.
 */
package app.model2;

import cd.m_2;
import cd.g_2;

import com.brasalio.tahweelzahraa.core.domain.model.DateTimeRangeRequest;

import java.util.Objects;

import rf.c0_2;

public final class DateTimeRange {
    public final CalendarDate endDate;
    public final CalendarDate startDate;

    @Override
    public final String toString() {
        return "DateTimeRange(startDate=" + this.startDate + ", endDate=" + this.endDate + ')';
    }

    public DateTimeRange() {
        this(null, null, 3, (g_2) null);
    }

    public DateTimeRange(CalendarDate startDate, CalendarDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Whatever arguments arrive, this delegates with a null start and end, so the no-argument
     * constructor also yields a range with both dates null.
     */
    public DateTimeRange(CalendarDate startDate, CalendarDate endDate, int mask, g_2 marker) {
        this(null, null);
    }

    // Each set bit of mask keeps the matching value of range instead of the argument.
    public static DateTimeRange copy(DateTimeRange range, CalendarDate startDate, CalendarDate endDate, int mask) {
        // Example: mask 1 keeps range.startDate and takes the endDate argument; mask 3 returns a
        // range equal to the given one. A null range ends in NullPointerException.
        CalendarDate newStart = (mask & 1) != 0 ? range.startDate : startDate;
        CalendarDate newEnd = (mask & 2) != 0 ? range.endDate : endDate;
        Objects.requireNonNull(range);
        return new DateTimeRange(newStart, newEnd);
    }

    public final DateTimeRangeRequest toRequest() {
        CalendarDate start = this.startDate;
        // This checks only that both dates exist; a date with a null part still passes and
        // contributes an empty string from CalendarDate.toString.
        if (start == null || this.endDate == null) {
            return null;
        }
        return new DateTimeRangeRequest(c0_2.u(start.toString()), c0_2.u(this.endDate.toString()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeRange)) {
            return false;
        }
        DateTimeRange other = (DateTimeRange) obj;
        if (!m_2.b(this.startDate, other.startDate)) {
            return false;
        }
        return m_2.b(this.endDate, other.endDate);
    }

    @Override
    public final int hashCode() {
        CalendarDate start = this.startDate;
        int i = 0;
        int hashCode = (start == null ? 0 : start.hashCode()) * 31;
        CalendarDate end = this.endDate;
        if (end != null) {
            i = end.hashCode();
        }
        return hashCode + i;
    }
}
