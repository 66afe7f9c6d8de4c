package app.listings;

import bd.Function1;

import cd.Lambda;

import java.util.List;

public final class ItemLookup extends Lambda implements Function1 {
    public final List items;

    public ItemLookup(List list) {
        super(1);
        this.items = list;
    }

    // Looks up the item at the index and yields no value.
    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number. An index outside items throws IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
