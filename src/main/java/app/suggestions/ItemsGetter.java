/*
 * Per-index function given to the list builder as its third argument; it reads the item at the
 * index, so an out-of-range index throws, and returns null.
 */
package app.suggestions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemsGetter extends Lambda implements Function1 {
    public final List $items;

    public ItemsGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int i = ((Number) o).intValue();
        this.$items.get(i);
        return null;
    }
}
