/*
 * Immutable holder of a long start and end, stored without ordering checks.
 */
package app.report;

public final class Bounds {
    public final long start;
    public final long end;

    public Bounds(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
