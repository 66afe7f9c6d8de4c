/*
 * Immutable wrapper around one Period, stored as given without checks.
 */
package app.report;

public final class PeriodFilter {
    public final Period period;

    public PeriodFilter(Period period) {
        this.period = period;
    }
}
