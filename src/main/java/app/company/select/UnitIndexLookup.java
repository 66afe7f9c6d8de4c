/*
 * Key function for grid items: List.get bounds-checks the index, the element is discarded, and
 * null is returned for every valid index.
 */
package app.company.select;

import bd.Function1;

import cd.Lambda;

import java.util.List;

public final class UnitIndexLookup extends Lambda implements Function1<Integer, Object> {
    public final List $units;

    public UnitIndexLookup(List list) {
        super(1);
        this.$units = list;
    }

    @Override // bd.Function1
    public final Object invoke(Integer num) {
        this.$units.get(num.intValue());
        return null;
    }
}
