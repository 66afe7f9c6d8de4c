package user.listings.dialog;

import bd.Function1;

import cd.Lambda;

import java.util.List;

/**
 * Content-type lambda for the lazy list.
 */
public final class UserItemLambda extends Lambda implements Function1 {
    public final List items;

    public UserItemLambda(List list) {
        super(1);
        this.items = list;
    }

    // Content type of the item at the given index; no type is set
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list throws IndexOutOfBoundsException here, even though the value
        // is never used.
        this.items.get(intValue);
        return null;
    }
}
