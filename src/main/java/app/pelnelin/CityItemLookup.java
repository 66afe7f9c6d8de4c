package app.pelnelin;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * Per-index lookup for the grid items; resolves the city but supplies no value.
 */
public final class CityItemLookup extends Lambda implements kotlin.jvm.functions.Function1 {
    public final List cities;

    public CityItemLookup(List list) {
        super(1);
        cities = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The element is fetched only to fail fast with IndexOutOfBoundsException on a stale
        // index; null means the item has no key or content type.
        cities.get(index);
        return null;
    }
}
