/*
 * Immutable report combining Bounds, a list of Groups, a PeriodFilter and a title, each stored
 * exactly as passed with no validation. The nested ReportBuilder exposes mutable public
 * counterparts that start with null bounds and filter, an empty group list and an empty title.
 */
package app.report;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Report {
    public static final int DEFAULT_PAGE;
    public final Bounds bounds;
    public final List<Group> groups;
    public final PeriodFilter filter;
    public final String title;

    static {
        DEFAULT_PAGE = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public Report(Bounds bounds, List<Group> groups, PeriodFilter filter, String title) {
        this.bounds = bounds;
        this.groups = groups;
        this.filter = filter;
        this.title = title;
    }


    public static final class ReportBuilder {
        public Bounds bounds = null;
        public ArrayList<Group> groups = new ArrayList<>();
        public PeriodFilter filter = null;
        public String title = "";
    }
}
