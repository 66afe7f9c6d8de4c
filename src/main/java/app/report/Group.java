/*
 * Immutable named group of ReportEntry items; the constructor keeps the list reference it is
 * given, so later changes to that list show through items.
 */
package app.report;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Group {
    public static final int DEFAULT_COUNT;

    public final String name;
    public final List<ReportEntry> items;

    static {
        DEFAULT_COUNT = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public Group(String name, List<ReportEntry> items) {
        this.name = name;
        this.items = items;
    }
}
