/*
 * Immutable pair of long start and end values, stored unchecked.
 */
package app.report;

public final class Period {
    public final long start;
    public final long end;

    public Period(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
