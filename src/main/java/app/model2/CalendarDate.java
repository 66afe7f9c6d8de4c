/*
 * Immutable year, month and day triple of nullable Integers with value equality and a text form
 * built from the pattern yyyy/mm/dd. toString produces text only when all three parts are set.
 * equals and hashCode compare and combine year, month and day in that order.
 */
package app.model2;

import cd.m_2;

import java.util.Locale;

import qf.l_2;

import rf.c0_2;

public final class CalendarDate {
    private static final String dateFormat = "yyyy/mm/dd";
    public final Integer day;
    public final Integer month;
    public final Integer year;

    static {
        // Builds the Arabic placeholder pattern; the result is discarded.
        l_2.r0(l_2.r0(l_2.r0("yyyy/mm/dd", "yyyy", "\u0633\u0646\u0629"), "mm", "\u0634\u0647\u0631"), "dd",
                "\u064a\u0648\u0645");
    }

    public CalendarDate() {
        this(null, null, null);
    }

    public CalendarDate(Integer year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (!m_2.b(this.year, calendarDate.year)) {
            return false;
        }
        if (!m_2.b(this.month, calendarDate.month)) {
            return false;
        }
        return m_2.b(this.day, calendarDate.day);
    }

    @Override
    public final int hashCode() {
        Integer year = this.year;
        int i = 0;
        int hashCode = (year == null ? 0 : year.hashCode()) * 31;
        Integer month = this.month;
        int monthHash = (hashCode + (month == null ? 0 : month.hashCode())) * 31;
        Integer day = this.day;
        if (day != null) {
            i = day.hashCode();
        }
        return monthHash + i;
    }

    @Override
    public final String toString() {
        Integer year = this.year;
        // Any missing part yields the empty string rather than a partial date, and
        // DateTimeRange.toRequest passes this text on.
        if (year == null || this.month == null || this.day == null) {
            return "";
        }
        String lowerCase = dateFormat.toLowerCase(Locale.ROOT);
        m_2.f(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Each token of the pattern goes through l_2.r0 together with the matching value's
        // Integer.toString, so month 3 is supplied as "3", not "03". The combined outcome then
        // goes through c0_2.u.
        return c0_2.u(l_2.r0(l_2.r0(l_2.r0(lowerCase, "yyyy", year.toString()), "mm", this.month.toString()), "dd", this.day.toString()));
    }
}
